package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;

import kotlin.jvm.functions.Function3;

/**
 * The app list's visible apps: the stored apps whose name or package contains the search query
 * (ignoring case; a blank query keeps all), in the chosen sort order (A to Z or Z to A by name,
 * or the custom order they are stored in).
 */
public final class VisibleAppsCombiner implements Function3 {
    public final AppListViewModel viewModel;

    public VisibleAppsCombiner(AppListViewModel viewModel, Object continuation) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object apps, Object state, Object continuation) {
        ListUiState uiState = (ListUiState) state;
        String query = uiState.searchQuery == null ? "" : uiState.searchQuery.trim().toLowerCase(Locale.ROOT);
        ArrayList<AutoStartApp> visible = new ArrayList<>();
        for (Object o : (List) apps) {
            AutoStartApp app = (AutoStartApp) o;
            if (query.isEmpty() || app.name.toLowerCase(Locale.ROOT).contains(query) || app.packageName.toLowerCase(Locale.ROOT).contains(query)) {
                visible.add(app);
            }
        }
        Comparator<AutoStartApp> byName = (a, b) -> a.name.compareToIgnoreCase(b.name);
        if (uiState.sortOrder == SortOrder.NAME_ASC) {
            visible.sort(byName);
        } else if (uiState.sortOrder == SortOrder.NAME_DESC) {
            visible.sort(Collections.reverseOrder(byName));
        }
        return visible;
    }
}
