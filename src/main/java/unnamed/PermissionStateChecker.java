/*
 * Coroutine body that checks one setting, chosen by kind, and writes the result into resultState,
 * but only while the lifecycle state in stateFlow is RESUMED. Kind 0 stores whether battery
 * optimization still applies to the app. Kind 2 stores whether exact alarms can be scheduled. Kind
 * 3 stores whether the app may draw overlays. Kinds 1, 4 and any other kind store the
 * AutoStartPrefs no-ad purchase flag. create and invoke both build a fresh instance with the same
 * context, states and kind. invoke then calls invokeSuspend directly with Unit, so the body runs
 * to completion in that call. Checks that throw are turned into false. When the state is not
 * RESUMED, resultState keeps its previous value.
 */
package unnamed;

import android.app.AlarmManager;
import android.content.Context;
import android.os.Build;
import android.os.PowerManager;
import android.provider.Settings;

import androidx.lifecycle.Lifecycle;

public final class PermissionStateChecker extends BaseContinuation implements mk1 {
    /**
     * Selects which check invokeSuspend runs. create and invoke copy it into every new instance
     * they build.
     */
    public final byte kind;
    public final Context context;
    public final SettingsState stateFlow;
    public final SettingsState resultState;

    public PermissionStateChecker(Context context, SettingsState flow, SettingsState result, kotlin.coroutines.Continuation continuation, byte b) {
        super(2, continuation);
        this.kind = b;
        this.context = context;
        this.stateFlow = flow;
        this.resultState = result;
    }

    /**
     * Returns a copy bound to the given continuation and ignores obj. Every branch builds the same
     * object with its own kind. A kind above 4 becomes 5: kind 7 is rebuilt as 5, which still
     * reaches the default branch of invokeSuspend.
     */
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.kind) {
            case 0:
                SettingsState settingsState = this.resultState;
                return new PermissionStateChecker(this.context, this.stateFlow, settingsState, continuation, (byte) 0);
            case 1:
                SettingsState settingsState2 = this.resultState;
                return new PermissionStateChecker(this.context, this.stateFlow, settingsState2, continuation, (byte) 1);
            case 2:
                SettingsState settingsState3 = this.resultState;
                return new PermissionStateChecker(this.context, this.stateFlow, settingsState3, continuation, (byte) 2);
            case 3:
                SettingsState settingsState4 = this.resultState;
                return new PermissionStateChecker(this.context, this.stateFlow, settingsState4, continuation, (byte) 3);
            case 4:
                SettingsState settingsState5 = this.resultState;
                return new PermissionStateChecker(this.context, this.stateFlow, settingsState5, continuation, (byte) 4);
            default:
                SettingsState settingsState6 = this.resultState;
                return new PermissionStateChecker(this.context, this.stateFlow, settingsState6, continuation, (byte) 5);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (b) {
            case 0:
                kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) obj2;
                PermissionStateChecker permissionStateChecker = new PermissionStateChecker(this.context, this.stateFlow, this.resultState, continuation, (byte) 0);
                permissionStateChecker.invokeSuspend(unit);
                return unit;
            case 1:
                kotlin.coroutines.Continuation continuation2 = (kotlin.coroutines.Continuation) obj2;
                PermissionStateChecker permissionStateChecker2 = new PermissionStateChecker(this.context, this.stateFlow, this.resultState, continuation2, (byte) 1);
                permissionStateChecker2.invokeSuspend(unit);
                return unit;
            case 2:
                kotlin.coroutines.Continuation continuation3 = (kotlin.coroutines.Continuation) obj2;
                PermissionStateChecker permissionStateChecker3 = new PermissionStateChecker(this.context, this.stateFlow, this.resultState, continuation3, (byte) 2);
                permissionStateChecker3.invokeSuspend(unit);
                return unit;
            case 3:
                kotlin.coroutines.Continuation continuation4 = (kotlin.coroutines.Continuation) obj2;
                PermissionStateChecker permissionStateChecker4 = new PermissionStateChecker(this.context, this.stateFlow, this.resultState, continuation4, (byte) 3);
                permissionStateChecker4.invokeSuspend(unit);
                return unit;
            case 4:
                kotlin.coroutines.Continuation continuation5 = (kotlin.coroutines.Continuation) obj2;
                PermissionStateChecker permissionStateChecker5 = new PermissionStateChecker(this.context, this.stateFlow, this.resultState, continuation5, (byte) 4);
                permissionStateChecker5.invokeSuspend(unit);
                return unit;
            default:
                kotlin.coroutines.Continuation continuation6 = (kotlin.coroutines.Continuation) obj2;
                PermissionStateChecker permissionStateChecker6 = new PermissionStateChecker(this.context, this.stateFlow, this.resultState, continuation6, (byte) 5);
                permissionStateChecker6.invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        byte b = this.kind;
        boolean z = false;
        Unit unit = Unit.INSTANCE;
        Context context = this.context;
        SettingsState settingsState = this.resultState;
        Lifecycle.State resumed = Lifecycle.State.RESUMED;
        SettingsState settingsState2 = this.stateFlow;
        switch (b) {
            case 0:
                ResultUtils.throwOnFailure(obj);
                // Kind 0 uses compareTo with at least RESUMED, while the other kinds require
                // equality. RESUMED is the highest Lifecycle.State, so both tests accept only
                // RESUMED.
                if (((Lifecycle.State) settingsState2.getValue()).compareTo(resumed) >= 0) {
                    // getSystemService may return null or an unexpected type, so the result is
                    // checked with instanceof. With no PowerManager, z stays false and true is
                    // stored.
                    Object systemService = context.getSystemService("power");
                    PowerManager powerManager = null;
                    if (systemService instanceof PowerManager) {
                        powerManager = (PowerManager) systemService;
                    }
                    if (powerManager != null) {
                        Object ignoring;
                        try {
                            // The boolean result is boxed. Any Throwable is wrapped in a Failure,
                            // which the next check replaces with false.
                            ignoring = powerManager.isIgnoringBatteryOptimizations(context.getPackageName());
                        } catch (Throwable e) {
                            ignoring = new Failure(e);
                        }
                        if (ignoring instanceof Failure) {
                            ignoring = false;
                        }
                        z = ((Boolean) ignoring).booleanValue();
                    }
                    // The stored value is inverted, so true means the app is not exempt. For
                    // example, an exempt app gives z true and stores false, while a failed check
                    // gives z false and stores true.
                    settingsState.setValue(Boolean.valueOf(!z));
                }
                break;
            case 1:
                ResultUtils.throwOnFailure(obj);
                if (((Lifecycle.State) settingsState2.getValue()) == resumed) {
                    // Kinds 1, 4 and the default branch all store the same hasNoAdPurchase result,
                    // as returned.
                    settingsState.setValue(new AutoStartPrefs(context).hasNoAdPurchase());
                }
                break;
            case 2:
                ResultUtils.throwOnFailure(obj);
                if (((Lifecycle.State) settingsState2.getValue()) == resumed) {
                    // Below API level 31 exact alarms need no special grant, so true is stored.
                    // From 31 on, canScheduleExactAlarms decides, and a null AlarmManager leaves
                    // the value false.
                    if (Build.VERSION.SDK_INT < 31) {
                        z = true;
                    } else {
                        AlarmManager alarmManager = context.getSystemService(AlarmManager.class);
                        if (alarmManager != null) {
                            z = alarmManager.canScheduleExactAlarms();
                        }
                    }
                    settingsState.setValue(Boolean.valueOf(z));
                }
                break;
            case 3:
                ResultUtils.throwOnFailure(obj);
                if (((Lifecycle.State) settingsState2.getValue()) == resumed) {
                    Object canDrawOverlays;
                    try {
                        // The overlay permission result is kept as is, but any Throwable becomes
                        // false before the cast to Boolean.
                        canDrawOverlays = Settings.canDrawOverlays(context);
                    } catch (Throwable e) {
                        canDrawOverlays = new Failure(e);
                    }
                    if (canDrawOverlays instanceof Failure) {
                        canDrawOverlays = false;
                    }
                    settingsState.setValue((Boolean) canDrawOverlays);
                }
                break;
            case 4:
                ResultUtils.throwOnFailure(obj);
                if (((Lifecycle.State) settingsState2.getValue()) == resumed) {
                    settingsState.setValue(new AutoStartPrefs(context).hasNoAdPurchase());
                }
                break;
            default:
                ResultUtils.throwOnFailure(obj);
                if (((Lifecycle.State) settingsState2.getValue()) == resumed) {
                    settingsState.setValue(new AutoStartPrefs(context).hasNoAdPurchase());
                }
                break;
        }
        return unit;
    }
}
