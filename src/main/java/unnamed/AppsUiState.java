package unnamed;

/** The add-apps screen's state as the trigger sheet reads it: how far the list has loaded and the search text. */
public class AppsUiState {
    public final LoadStatus status;
    public final String query;

    public AppsUiState(LoadStatus status, String query) {
        this.status = status;
        this.query = query;
    }
}
