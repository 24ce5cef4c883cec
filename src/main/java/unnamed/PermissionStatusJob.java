/*
 * Suspend body with two modes chosen by the mode byte. Mode 0 loads the auto-start apps with icons
 * in the saved boot order. Any other mode gathers permission and setting checks into an ordered
 * list of SetupStepStatus entries for a setup checklist. invoke builds a fresh instance through
 * create and runs invokeSuspend with Unit, so each call starts from a new instance holding the
 * same context.
 */
package unnamed;

import android.app.AlarmManager;
import android.content.Context;
import android.os.Build;

import java.util.Collection;
import java.util.List;
import java.util.Objects;

public final class PermissionStatusJob extends BaseContinuation implements Function2 {
    /**
     * 0 selects the app-list load; create maps every other value to 1, the status checklist.
     */
    public final byte mode;
    public final Context context;

    public PermissionStatusJob(Context context, Continuation continuation, byte b) {
        super(2, continuation);
        this.mode = b;
        this.context = context;
    }

    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.mode) {
            case 0:
                return new PermissionStatusJob(this.context, continuation, (byte) 0);
            default:
                return new PermissionStatusJob(this.context, continuation, (byte) 1);
        }
    }

    public final Object invoke(Object obj, Object obj2) {
        byte b = this.mode;
        Unit unit = Unit.INSTANCE;
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (b) {
            case 0:
                // Both branches do the same thing, because the mode lives on the new instance that
                // create returns.
                return ((PermissionStatusJob) create(coroutineScope, continuation)).invokeSuspend(unit);
            default:
                return ((PermissionStatusJob) create(coroutineScope, continuation)).invokeSuspend(unit);
        }
    }

    public final Object invokeSuspend(Object obj) {
        byte b = this.mode;
        Context ctx = this.context;
        switch (b) {
            case 0: {
                // The resumed value goes through throwOnFailure before any work starts.
                ResultChecks.throwOnFailure(obj);
                AutoStartPrefs autoStartPrefs = new AutoStartPrefs(ctx);
                return AutoStartDatabase.codec.getInstance(ctx).getAutoStartAppsWithIcons(ctx, autoStartPrefs.getBootOrder());
            }
            default: {
                ResultChecks.throwOnFailure(obj);
                // Mode 1 works on the application context; requireNonNull throws
                // NullPointerException if the context returns none.
                Context appContext = ctx.getApplicationContext();
                AutoStartPrefs autoStartPrefs = new AutoStartPrefs(Objects.requireNonNull(appContext));
                AutoStartDatabase autoStartDatabase = AutoStartDatabase.codec.getInstance(appContext);
                Object packageNamesResult;
                // Each of the three database or intent lookups is caught separately and wrapped in
                // Failure, so a failing lookup turns into an empty list or false and the other
                // checks still run.
                try {
                    packageNamesResult = autoStartDatabase.getPackageNamesInOrder();
                } catch (Throwable th) {
                    packageNamesResult = new Failure(th);
                }
                boolean packageNamesFailed = packageNamesResult instanceof Failure;
                Object emptyList = EmptyList2.INSTANCE;
                List packageNames = (List) (packageNamesFailed ? emptyList : packageNamesResult);
                Object timeAppsResult;
                try {
                    timeAppsResult = autoStartDatabase.getAutoStartAppsByTrigger(TriggerType.TIME, autoStartPrefs.getBootOrder());
                } catch (Throwable th) {
                    timeAppsResult = new Failure(th);
                }
                Collection timeApps = (List) (!(timeAppsResult instanceof Failure) ? timeAppsResult : emptyList);
                boolean autoStartEnabled = autoStartPrefs.isAutoStartEnabled();
                boolean canDrawOverlays = UiHelpers2.canDrawOverlays(appContext);
                boolean isIgnoringBatteryOptimizations = UiHelpers2.isIgnoringBatteryOptimizations(appContext);
                int sdkInt = Build.VERSION.SDK_INT;
                boolean canScheduleExactAlarms;
                // Below API 31 exact alarms need no grant, so the check counts as passed; from API
                // 31 on, a missing AlarmManager counts as not granted.
                if (sdkInt < 31) {
                    canScheduleExactAlarms = true;
                } else {
                    AlarmManager alarmManager = appContext.getSystemService(AlarmManager.class);
                    canScheduleExactAlarms = alarmManager == null ? false : alarmManager.canScheduleExactAlarms();
                }
                // From API 33 the POST_NOTIFICATIONS permission must also report 0 (granted)
                // before the helper's own enabled check is consulted; below API 33 only the helper
                // decides.
                boolean notificationsEnabled = (sdkInt < 33 || UiHelpers2.getPermissionStatus(appContext, "android.permission.POST_NOTIFICATIONS") == 0)
                        && new NotificationsHelper(appContext).areEnabled();
                Object autoStartResult;
                try {
                    autoStartResult = !ComposeUtils.getAutoStartIntents(appContext).isEmpty();
                } catch (Throwable th) {
                    autoStartResult = new Failure(th);
                }
                boolean hasOemAutoStart = (Boolean) (autoStartResult instanceof Failure ? Boolean.FALSE : autoStartResult);
                boolean autoStartSettingsEnabled = autoStartPrefs.prefs.getBoolean("autoStartSettingsEnabled", false);
                // Duplicate package names count once, so the apps step passes when at least one
                // distinct package is stored.
                int configuredCount = CollectionUtils.distinct(packageNames).size();
                boolean noTimeApps = timeApps.isEmpty();
                // Steps are added in a fixed order. EXACT_ALARM appears only when some app uses a
                // TIME trigger, and OEM_AUTOSTART only when the device offers auto-start intents;
                // OEM_AUTOSTART is also the only step built with false as its last argument. With
                // no time apps and no intents the list has five entries: master switch, overlay,
                // battery, notifications and apps configured.
                MutableListBuilder items = ListBuilders.createListBuilder();
                items.add(new SetupStepStatus(SetupStep.MASTER_SWITCH, autoStartEnabled, true));
                items.add(new SetupStepStatus(SetupStep.OVERLAY, canDrawOverlays, true));
                items.add(new SetupStepStatus(SetupStep.BATTERY, isIgnoringBatteryOptimizations, true));
                if (!noTimeApps) {
                    items.add(new SetupStepStatus(SetupStep.EXACT_ALARM, canScheduleExactAlarms, true));
                }
                items.add(new SetupStepStatus(SetupStep.NOTIFICATIONS, notificationsEnabled, true));
                if (hasOemAutoStart) {
                    items.add(new SetupStepStatus(SetupStep.OEM_AUTOSTART, autoStartSettingsEnabled, false));
                }
                items.add(new SetupStepStatus(SetupStep.APPS_CONFIGURED, configuredCount > 0, true));
                return ListBuilders.build(items);
            }
        }
    }
}
