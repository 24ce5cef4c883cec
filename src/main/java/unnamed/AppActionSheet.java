package unnamed;

import com.welnotec.autostartmanager.R;

import java.util.ArrayList;

/**
 * A class R8 merged from the app list's action sheet for one app (b) and a kotlinx.serialization helper (D: the
 * subclass entries of a descriptor; none here, since nothing is serialized polymorphically).
 */
public final class AppActionSheet {
    private AppActionSheet() {
    }

    public static ArrayList D(w42 descriptor, kotlin.jvm.functions.Function1 filter) {
        return new ArrayList();
    }

    /**
     * The app list's sheet for one app: its name, then a test run of it, its triggers (the
     * screen's details page), its extra delay (a slider that shows and stores each change) and delete.
     * Each action is logged by its number (AppActionTask.NAMES).
     */
    public static void b(AutoStartApp app, SheetState sheetState, xj1 onDismiss, xj1 onLaunch, xj1 onDetails, xj1 onDelete, ik1 onUpdate, ik1 onLog,
            Composer composer, int changed) {
        ComposeUi.modalBottomSheet(composer, onDismiss, ModifierCompanionObject.l, (c, ch) -> {
            Composer cc = (Composer) c;
            ComposeUi.text(cc, app.label, ModifierCompanionObject.l);
            NovaComposeUtils.settingsRow(StringResources.getPlayArrowIcon(), ComposeUi.stringResource(R.string.nova_test_run, cc), null, 0L, null,
                    logged(onLog, 0, onLaunch), (UiComposer) cc, 0, 0x1c);
            NovaComposeUtils.settingsRow(ComposeHelpers.getTimerIcon(),
                    ComposeUi.stringResource(R.string.nova_add_triggers_title_single, new Object[] {app.label}, cc), null, 0L, null,
                    logged(onLog, 1, onDetails), (UiComposer) cc, 0, 0x1c);
            SnapshotState delay = ComposeUi.rememberState(cc, app.extraDelaySeconds);
            NovaComposeUtils.extraDelayRow((Integer) delay.getValue(), (Action1) seconds -> {
                onLog.invoke(2);
                delay.setValue(((Number) seconds).intValue());
                return onUpdate.invoke(new AutoStartApp(app.id, app.name, app.packageName, app.icon, app.launchInBackground, app.bootPosition,
                        app.triggerTypes, app.triggerTime, app.triggerDays, ((Number) seconds).intValue(), app.triggerList, app.rules));
            }, (UiComposer) cc, 0);
            NovaComposeUtils.settingsRow(ComposeHelpers.getRemoveIcon(), ComposeUi.stringResource(R.string.delete_text, cc), null, 0L, null,
                    logged(onLog, 3, onDelete), (UiComposer) cc, 0, 0x1c);
            return KotlinUnit.a;
        });
    }

    static Action0 logged(ik1 onLog, int action, xj1 then) {
        return () -> {
            onLog.invoke(action);
            return then.invoke();
        };
    }
}
