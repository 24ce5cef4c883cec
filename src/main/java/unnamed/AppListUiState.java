package unnamed;

/**
 * The apps list screen's state under the names the TV list reads (a load state, b search text,
 * c the app waiting for delete confirmation, d whether the sort menu is expanded, e the sort
 * order; sortOrder and query repeat e and b). ListUiState, the state the view model keeps,
 * extends it.
 */
public class AppListUiState {
    public final Object a;
    public final String b;
    public final AutoStartApp c;
    public final boolean d;
    public final SortOrder e;
    public final SortOrder sortOrder;
    public final String query;

    public AppListUiState(Object loadState, String query, AutoStartApp pendingApp, boolean expanded, SortOrder sortOrder) {
        this.a = loadState;
        this.b = query;
        this.c = pendingApp;
        this.d = expanded;
        this.e = sortOrder;
        this.sortOrder = sortOrder;
        this.query = query;
    }
}
