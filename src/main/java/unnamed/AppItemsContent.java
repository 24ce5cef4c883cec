package unnamed;

import android.content.pm.PackageManager;

import java.util.List;

import kotlin.jvm.functions.Function3;

/**
 * The add-apps list (or grid): one item per launcher app, keyed by its package, the app's row
 * (LauncherUtils.AppBadgeRow in selection mode: its name, read out as "Add …" with the system
 * badge, ticked while selected); a tap on the row ticks it. For free users the list has an inline
 * native ad slot after adSlot apps; no ad ever loads, so the slot stays empty.
 */
public final class AppItemsContent implements OneArgAction {
    static final int KEY_ROW = 0x7e42;

    public final List apps;
    public final Integer adSlot;
    public final AddAppsViewModel viewModel;
    public final PackageManager packageManager;
    public final ListScrollState listState;

    public AppItemsContent(List apps, Integer adSlot, AddAppsViewModel viewModel, PackageManager packageManager, ListScrollState listState) {
        this.apps = apps;
        this.adSlot = adSlot;
        this.viewModel = viewModel;
        this.packageManager = packageManager;
        this.listState = listState;
    }

    public AppItemsContent(List apps, Integer adSlot, ListScrollState listState, AddAppsViewModel viewModel, PackageManager packageManager) {
        this(apps, adSlot, viewModel, packageManager, listState);
    }

    @Override
    public Object invoke(Object scopeArg) {
        ListContentScope scope = (ListContentScope) scopeArg;
        for (Object o : apps) {
            AutoStartApp app = (AutoStartApp) o;
            scope.item(app.packageName, "app", (Function3) (itemScope, composerArg, changed) -> {
                item((Composer) composerArg, app);
                return KotlinUnit.a;
            });
        }
        return KotlinUnit.a;
    }

    /** The app's row (LauncherUtils.AppBadgeRow in selection mode), ticked by a tap on it. */
    void item(Composer composer, AutoStartApp app) {
        boolean selected = viewModel.isSelected(app);
        kotlin.jvm.functions.Function0 toggle = () -> {
            viewModel.toggleSelection(app);
            return KotlinUnit.a;
        };
        ComposeUi.beginNode(composer, KEY_ROW, "Box", ComposeUi.clickable(ModifierCompanionObject.l, true, "Checkbox", toggle));
        LauncherUtils.AppBadgeRow(app, LauncherUtils.isSystemApp(packageManager, app.packageName), true, true, selected,
                (a, checked) -> toggle.invoke(), (UiComposer) composer, 0);
        ComposeUi.endNode(composer);
    }
}
