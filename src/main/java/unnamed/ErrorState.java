package unnamed;

/**
 * The paywall's error status (a UiState status): the message shown in place of the plans.
 * R8 merged the statuses' sealed base into AppUiHelpers, so a status is one; it handles no results.
 */
public class ErrorState extends AppUiHelpers {
    public String message;

    @Override
    public void handleError(Throwable error) {
    }

    @Override
    public void handleResult(Repository result) {
    }
}
