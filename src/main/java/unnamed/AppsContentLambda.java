/*
 * Draws the list's top bar actions from shared state objects that outlive each composition. apps
 * decides whether anything is drawn, uiState supplies the current sort order, and menuOpen and
 * deleteAllOpen are flags that the click handlers flip. Other code reads those flags on later
 * compositions. Picking a sort order hands it to the view model and then closes the menu.
 */
package unnamed;

import com.welnotec.autostartmanager.R;

import kotlin.jvm.functions.Function3;

/**
 * The app list's top bar actions, shown once apps are listed: a sort button whose menu
 * picks the sort order (the current one ticked; custom order lets the apps be moved), and a
 * delete-all button that asks to remove every app. Each click gives the click feedback first.
 */
public final class AppsContentLambda implements Function3 {
    static final int KEY_SORT = 0x7e50, KEY_MENU = 0x7e51, KEY_DELETE_ALL = 0x7e52;
    /**
     * Indexed by SortOrder ordinal, so it needs one entry per constant in declaration order, or
     * the lookup throws or shows the wrong label.
     */
    static final int[] SORT_LABELS = {R.string.sort_a_z, R.string.sort_z_a, R.string.sort_custom_order};

    public final Callback feedback;
    public final SettingsState apps;
    public final SettingsState deleteAllOpen;
    public final SettingsState menuOpen;
    public final AppListViewModel viewModel;
    public final SettingsState uiState;

    public AppsContentLambda(Callback feedback, SettingsState apps, SettingsState deleteAllOpen, SettingsState menuOpen,
            AppListViewModel viewModel, SettingsState uiState) {
        this.feedback = feedback;
        this.apps = apps;
        this.deleteAllOpen = deleteAllOpen;
        this.menuOpen = menuOpen;
        this.viewModel = viewModel;
        this.uiState = uiState;
    }

    @Override
    public Object invoke(Object rowScope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // The group is opened before the emptiness check and closed on both paths, so the slot
        // table keeps the same shape when the list empties.
        composer.startReplaceGroup(KEY_SORT);
        // With an empty list neither button is emitted, so an open menu or dialog flag has no
        // button here to change it.
        if (!((java.util.List) apps.getValue()).isEmpty()) {
            // The order is read once per composition and drives both the button's description and
            // which menu item is ticked.
            SortOrder current = ((ListUiState) uiState.getValue()).sortOrder;
            LayoutNode sort = ComposeUi.beginNode(composer, KEY_SORT, "IconButton", ModifierCompanionObject.l);
            sort.contentDescription = ComposeUi.stringResource(SORT_LABELS[current.ordinal()], composer);
            sort.onClick = () -> {
                feedback.invoke();
                // The toggle treats a null value as closed, so the first click always opens the
                // menu.
                menuOpen.setValue(Boolean.valueOf(!Boolean.TRUE.equals(menuOpen.getValue())));
                return KotlinUnit.a;
            };
            ComposeUi.endNode(composer);
            composer.startReplaceGroup(KEY_MENU);
            if (Boolean.TRUE.equals(menuOpen.getValue())) {
                // Each menu item gets its own node key from its ordinal, so reordering the items
                // keeps the keys stable.
                for (SortOrder order : SortOrder.values()) {
                    LayoutNode item = ComposeUi.beginNode(composer, KEY_MENU + 1 + order.ordinal(), "DropdownMenuItem", ModifierCompanionObject.l);
                    item.text = ComposeUi.stringResource(SORT_LABELS[order.ordinal()], composer);
                    item.checked = Boolean.valueOf(order == current);
                    item.onClick = () -> {
                        feedback.invoke();
                        viewModel.setSortOrder(order);
                        // The menu closes after the new order has been passed on.
                        menuOpen.setValue(Boolean.FALSE);
                        return KotlinUnit.a;
                    };
                    ComposeUi.endNode(composer);
                }
            }
            composer.end(false);
            LayoutNode deleteAll = ComposeUi.beginNode(composer, KEY_DELETE_ALL, "IconButton", ModifierCompanionObject.l);
            deleteAll.contentDescription = ComposeUi.stringResource(R.string.delete_all_text, composer);
            deleteAll.onClick = () -> {
                feedback.invoke();
                // The click only raises the flag; nothing is removed here.
                deleteAllOpen.setValue(Boolean.TRUE);
                return KotlinUnit.a;
            };
            ComposeUi.endNode(composer);
        }
        composer.end(false);
        return KotlinUnit.a;
    }
}
