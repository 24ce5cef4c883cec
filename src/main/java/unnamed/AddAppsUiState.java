package unnamed;

/** The add-apps screen's state under the name its content reads: the search text and how far the launcher apps have loaded (see AppsUiState). */
public final class AddAppsUiState extends AppsUiState {
    public final String searchText;
    public final LoadState loadState;

    public AddAppsUiState(LoadStatus status, String query) {
        super(status, query);
        this.searchText = query;
        this.loadState = status;
    }
}
