package unnamed;

import android.content.pm.PackageManager;

import com.welnotec.autostartmanager.R;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The add-apps list (or grid): one item per launcher app, keyed by its package, with the app's
 * icon and name, a badge for system apps and a checkbox that ticks it for adding (tapping the
 * row ticks it too). For free users the list has an inline native ad slot after adSlot apps;
 * no ad ever loads (GUIDE, decision 3), so the slot stays empty.
 */
public final class AppItemsContent implements OneArgAction {
    static final int KEY_ROW = 0x7e42, KEY_ICON = 0x7e43, KEY_BADGE = 0x7e44, KEY_CHECK = 0x7e45;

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
                return g25.a;
            });
        }
        return g25.a;
    }

    void item(Composer composer, AutoStartApp app) {
        boolean selected = viewModel.isSelected(app);
        kotlin.jvm.functions.Function0 toggle = () -> {
            viewModel.toggleSelection(app);
            return g25.a;
        };
        LayoutNode row = ComposeUi.beginNode(composer, KEY_ROW, "Row", ComposeUi.clickable(er2.l, true, "Checkbox", toggle));
        ComposeUi.image(composer, app.icon, null, er2.l);
        ComposeUi.text(composer, app.label, er2.l);
        composer.startReplaceGroup(KEY_BADGE);
        if (LauncherUtils.isSystemApp(packageManager, app.packageName)) {
            ComposeUi.text(composer, ComposeUi.stringResource(R.string.nova_system_badge, composer), er2.l);
        }
        composer.end(false);
        ComposeUi.toggle(composer, "Checkbox", selected, checked -> toggle.invoke(),
                ComposeUi.semantics(er2.l, ComposeUi.stringResource(R.string.accessibility_add_app_checkbox, new Object[] {app.label}, composer)), true);
        ComposeUi.endNode(composer);
    }
}
