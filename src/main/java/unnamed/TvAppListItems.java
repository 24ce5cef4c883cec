/*
 * Fills a ListContentScope with one item per app in list order, each drawn by
 * ComposeUtils.BannerCard with a nested delete IconButton. The per-app callbacks given to the
 * constructor are each called with the app the item shows, so callers act on an app, not an index.
 * Move state is only asked for when customSort is true.
 */
package unnamed;

import com.welnotec.autostartmanager.R;

import java.util.List;

/**
 * The TV apps list's items (a lazy list's content): one card per app, keyed by its package, with
 * its place in the custom order, its background switch, the move buttons (custom order only) and
 * a Delete button that asks to confirm.
 */
public final class TvAppListItems implements ActionHandler {
    public final List list;
    public final SortOrder order;
    public final boolean customSort;
    public final ActionHandler canMoveUp;
    public final ActionHandler canMoveDown;
    public final ActionHandler onMoveUp;
    public final ActionHandler onMoveDown;
    public final ActionHandler onDeleteRequest;
    public final Function2 onToggle;

    public TvAppListItems(List list, SortOrder order, boolean customSort, ActionHandler canMoveUp, ActionHandler canMoveDown, ActionHandler onMoveUp,
            ActionHandler onMoveDown, ActionHandler onDeleteRequest, Function2 onToggle) {
        this.list = list;
        this.order = order;
        this.customSort = customSort;
        this.canMoveUp = canMoveUp;
        this.canMoveDown = canMoveDown;
        this.onMoveUp = onMoveUp;
        this.onMoveDown = onMoveDown;
        this.onDeleteRequest = onDeleteRequest;
        this.onToggle = onToggle;
    }

    @Override
    public Object invoke(Object scope) {
        ListContentScope items = (ListContentScope) scope;
        for (int i = 0; i < list.size(); i++) {
            AutoStartApp app = (AutoStartApp) list.get(i);
            // The shown position is 1-based and only set under the custom order, so i = 0 shows 1;
            // otherwise it is null.
            Integer position = customSort ? Integer.valueOf(i + 1) : null;
            // Keyed by packageName; app is a fresh local on each pass, so each item's lambdas keep
            // their own app.
            items.item(app.packageName, null, (kotlin.jvm.functions.Function3) (itemScope, composer, changed) -> {
                Composer c = (Composer) composer;
                // Only Boolean.TRUE enables a move button; a null or any other answer from
                // canMoveUp or canMoveDown counts as false.
                boolean up = customSort && Boolean.TRUE.equals(canMoveUp.invoke(app));
                boolean down = customSort && Boolean.TRUE.equals(canMoveDown.invoke(app));
                Function2 delete = (Function2) (mk1) (dc, dch) -> {
                    Composer d = (Composer) dc;
                    LayoutNode button = ComposeUi.beginNode(d, 0x4b01, "IconButton", null);
                    button.contentDescription = ComposeUi.stringResource(R.string.delete_confirm_a11y, new Object[]{app.name}, d);
                    // The click only forwards the app to onDeleteRequest; no deletion happens
                    // here.
                    button.onClick = () -> onDeleteRequest.invoke(app);
                    ComposeUi.endNode(d);
                    return kotlin.Unit.INSTANCE;
                };
                ComposeUtils.BannerCard(app, position, app.isLaunchInBackground(), up, down, () -> onMoveUp.invoke(app), () -> onMoveDown.invoke(app),
                        value -> onToggle.invoke(app, value), delete, c, 0);
                return kotlin.Unit.INSTANCE;
            });
        }
        return kotlin.Unit.INSTANCE;
    }
}
