/*
 * Keeps the arguments of one ComposeUtils.AppList call so that recomposition can rerun the list
 * with the same data and handlers. The list, sort order, query and customSort flag set what is
 * shown. The ActionHandler and Function2 callbacks are passed through as they were given.
 */
package unnamed;

import java.util.List;

/** Restarts the TV apps list's list (ComposeUtils.AppList). */
public final class AppListRestart implements mk1 {
    public final List list;
    public final SortOrder order;
    public final String query;
    public final boolean customSort;
    public final ActionHandler onQuery;
    public final ActionHandler onDeleteRequest;
    public final Function2 onToggle;
    public final ActionHandler onMoveUp;
    public final ActionHandler onMoveDown;
    public final ActionHandler canMoveUp;
    public final ActionHandler canMoveDown;
    public final int changed;

    public AppListRestart(List list, SortOrder order, String query, boolean customSort, ActionHandler onQuery, ActionHandler onDeleteRequest, Function2 onToggle,
            ActionHandler onMoveUp, ActionHandler onMoveDown, ActionHandler canMoveUp, ActionHandler canMoveDown, int changed) {
        this.list = list;
        this.order = order;
        this.query = query;
        this.customSort = customSort;
        this.onQuery = onQuery;
        this.onDeleteRequest = onDeleteRequest;
        this.onToggle = onToggle;
        this.onMoveUp = onMoveUp;
        this.onMoveDown = onMoveDown;
        this.canMoveUp = canMoveUp;
        this.canMoveDown = canMoveDown;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // All eleven stored arguments go back in their original order, and bit 0 is added to the
        // changed mask for the replay.
        ComposeUtils.AppList(list, order, query, customSort, onQuery, onDeleteRequest, onToggle, onMoveUp, onMoveDown, canMoveUp, canMoveDown,
                (Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
