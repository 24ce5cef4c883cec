package unnamed;

import java.util.Objects;

/**
 * The apps list view model's state: the list's load state, the search text, the app waiting for
 * delete confirmation, whether the sort menu is expanded and the sort order.
 */
public final class ListUiState extends AppListUiState {
    public final LoadState loadState;
    public final String searchQuery;
    public final AutoStartApp pendingApp;
    public final boolean expanded;

    public ListUiState(LoadState loadState, String searchQuery, AutoStartApp pendingApp, boolean expanded, SortOrder sortOrder) {
        super(loadState, searchQuery, pendingApp, expanded, sortOrder);
        this.loadState = loadState;
        this.searchQuery = searchQuery;
        this.pendingApp = pendingApp;
        this.expanded = expanded;
    }

    /** The first state: nothing loaded yet, no search, no app pending, the menu closed (defaults marks the defaulted fields). */
    public ListUiState(SortOrder sortOrder, int defaults) {
        this(null, "", null, false, sortOrder);
    }

    /** Kotlin's copy: each set bit of keep keeps the field's current value, a clear bit takes the argument. */
    public static ListUiState copy(ListUiState s, LoadState loadState, String searchQuery, AutoStartApp pendingApp, boolean expanded,
            SortOrder sortOrder, int keep) {
        return new ListUiState((keep & 1) != 0 ? s.loadState : loadState, (keep & 2) != 0 ? s.searchQuery : searchQuery,
                (keep & 4) != 0 ? s.pendingApp : pendingApp, (keep & 8) != 0 ? s.expanded : expanded,
                (keep & 16) != 0 ? s.sortOrder : sortOrder);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ListUiState)) {
            return false;
        }
        ListUiState s = (ListUiState) o;
        return Objects.equals(loadState, s.loadState) && Objects.equals(searchQuery, s.searchQuery) && Objects.equals(pendingApp, s.pendingApp)
                && expanded == s.expanded && sortOrder == s.sortOrder;
    }

    @Override
    public int hashCode() {
        return Objects.hash(loadState, searchQuery, pendingApp, expanded, sortOrder);
    }
}
