package unnamed;

/** The paywall's state under the name ProductQueryHandler makes it by (UiState), with a status only. */
public final class BillingUiState extends UiState {
    public BillingUiState(Object status) {
        super(status);
    }
}
