/*
 * Coroutine body shared by ten unrelated background tasks, chosen by the kind byte. The tasks are
 * deep-link navigation, launching another app, a one-time launcher run, clearing a selected
 * package, feature analytics, an onboarding action, forking two jobs, merging offers, and the
 * charge and Wi-Fi JobService work. invoke calls create to copy the captured values into a fresh
 * instance, then runs invokeSuspend once with Unit. receiver holds either a captured value or, for
 * kinds 0, 2, 8 and 9, the coroutine scope handed to create.
 */
package unnamed;

import android.app.job.JobParameters;
import android.app.job.JobService;
import android.content.Context;
import android.content.Intent;

import com.welnotec.autostartmanager.MainActivity;
import com.welnotec.autostartmanager.trigger.ChargeJobService;
import com.welnotec.autostartmanager.trigger.ChargeMonitor;
import com.welnotec.autostartmanager.trigger.WifiJobService;

import java.util.List;
import java.util.Objects;

import org.json.JSONObject;

public final class JobTaskLambda extends BaseContinuation implements Function2 {
    /**
     * Chooses the task. create turns any value outside 0 to 8 into 9, the Wi-Fi job.
     */
    public final byte kind;
    /**
     * Not final because kinds 0, 2, 8 and 9 overwrite it in create with the scope value. The other
     * kinds pass it through the constructor.
     */
    public Object receiver;
    public final Object first;
    public final Object second;

    public JobTaskLambda(Object receiver, Object first, Object second, Continuation completion, byte kind) {
        super(2, completion);
        this.kind = kind;
        this.receiver = receiver;
        this.first = first;
        this.second = second;
    }

    /**
     * Leaves receiver null. create fills it in afterwards for the kinds that need the scope.
     */
    public JobTaskLambda(Object first, Object second, Continuation completion, byte kind) {
        super(2, completion);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Returns a new instance each time, so setting receiver on the copy leaves this instance
     * untouched. The casts throw ClassCastException if the captured values don't match the kind.
     */
    public final Continuation create(Object value, Continuation completion) {
        switch (kind) {
            case 7: {
                JobTaskLambda continuation = new JobTaskLambda((String) receiver, (Navigator) first, (MainActivity) second, completion, (byte) 7);
                return continuation;
            }
            case 8: {
                JobTaskLambda continuation = new JobTaskLambda((Context) first, (AutoStartApp) second, completion, (byte) 8);
                continuation.receiver = value;
                return continuation;
            }
            case 6: {
                JobTaskLambda continuation = new JobTaskLambda((List) receiver, (Launcher) first, (SettingsState) second, completion, (byte) 6);
                return continuation;
            }
            case 1: {
                JobTaskLambda continuation = new JobTaskLambda((SettingsState) receiver, (OfferSource) first, (OfferList) second, completion, (byte) 1);
                return continuation;
            }
            case 5: {
                JobTaskLambda continuation = new JobTaskLambda((NavigationHolder) receiver, (AutostartSettings) first, (SettingsState) second, completion, (byte) 5);
                return continuation;
            }
            case 4: {
                JobTaskLambda continuation = new JobTaskLambda((Feature) receiver, (Context) first, (Screen) second, completion, (byte) 4);
                return continuation;
            }
            case 3: {
                JobTaskLambda continuation = new JobTaskLambda((MainActivity) receiver, (OnboardingStep) first, (ActionHandler) second, completion, (byte) 3);
                return continuation;
            }
            case 2: {
                JobTaskLambda continuation = new JobTaskLambda((ForkSource) first, (ForkTarget) second, completion, (byte) 2);
                continuation.receiver = value;
                return continuation;
            }
            case 0: {
                JobTaskLambda continuation = new JobTaskLambda((ChargeJobService) first, (JobParameters) second, completion, (byte) 0);
                continuation.receiver = value;
                return continuation;
            }
            default: {
                // Recreated as kind 9, whatever out-of-range kind the original had.
                JobTaskLambda continuation = new JobTaskLambda((WifiJobService) first, (JobParameters) second, completion, (byte) 9);
                continuation.receiver = value;
                return continuation;
            }
        }
    }

    /**
     * Only kind 2 returns the result of invokeSuspend, which is the second launched job. All other
     * kinds discard it and return Unit.
     */
    @Override
    public final Object invoke(Object scope, Object completion) {
        switch (kind) {
            case 7: {
                ((JobTaskLambda) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 8: {
                ((JobTaskLambda) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 6: {
                ((JobTaskLambda) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 1: {
                ((JobTaskLambda) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 5: {
                ((JobTaskLambda) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 4: {
                ((JobTaskLambda) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 3: {
                ((JobTaskLambda) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 2: {
                return ((JobTaskLambda) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            }
            case 0: {
                ((JobTaskLambda) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            default: {
                ((JobTaskLambda) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            switch (kind) {
                case 7: {
                    // Rethrows a failed resume result before any navigation happens.
                    ResultUtils.throwOnFailure(obj);
                    Navigator n = (Navigator) first;
                    Screen s = Screen.NOTIFICATION;
                    String d = (String) receiver;
                    if (d != null) {
                        // Matches on the hash first and confirms with equals. A colliding string
                        // that is none of the three routes falls through to the plain clear below.
                        switch (d.hashCode()) {
                            case 341203229:
                                if (d.equals("subscription")) {
                                    // Each matched route resets the current screen to NOTIFICATION
                                    // before navigating.
                                    NavigationState.current = s;
                                    Navigator.navigate(n, NavigateAction.INSTANCE);
                                    ((MainActivity) second).clearNavigation();
                                    return Unit.INSTANCE;
                                }
                                break;
                            case -1149141325:
                                if (d.equals("addApps")) {
                                    NavigationState.current = s;
                                    Navigator.navigate(n, new ScreenRoute(((MainActivity) second).navPackage));
                                    ((MainActivity) second).clearNavigation();
                                    return Unit.INSTANCE;
                                }
                                break;
                            case -1272712614:
                                if (d.equals("troubleshooting")) {
                                    NavigationState.current = s;
                                    Navigator.navigate(n, DrawerAction.INSTANCE);
                                    ((MainActivity) second).clearNavigation();
                                    return Unit.INSTANCE;
                                }
                                break;
                        }
                    }
                    // Unknown or null routes only clear the pending navigation, and only when an
                    // activity was captured.
                    MainActivity ma = (MainActivity) second;
                    if (ma != null) ma.clearNavigation();
                    return Unit.INSTANCE;
                }
                case 8: {
                    ResultUtils.throwOnFailure(obj);
                    CoroutineScope sc = (CoroutineScope) receiver;
                    Context ctx = (Context) first;
                    AutoStartApp app = (AutoStartApp) second;
                    // Any failure during lookup or start is swallowed, so this task always returns
                    // Unit.
                    try {
                        // Returns null when the package has no launchable activity, and then
                        // nothing is started.
                        Intent launch = ctx.getPackageManager().getLaunchIntentForPackage(app.packageName);
                        if (launch != null) {
                            // ctx may not be an Activity context, and starting an activity from
                            // such a context needs this flag.
                            launch.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            ctx.startActivity(launch);
                        }
                    } catch (Throwable ignored) {
                    }
                    return Unit.INSTANCE;
                }
                case 6: {
                    SettingsState trigger = (SettingsState) second;
                    ResultUtils.throwOnFailure(obj);
                    // Runs the launcher at most once, because the flag is set right after. Later
                    // runs with a non-empty list skip it, and an empty list never runs it.
                    if (!((List) receiver).isEmpty() && !(Boolean) trigger.getValue()) {
                        Launcher.run((Launcher) first);
                        trigger.setValue(Boolean.TRUE);
                    }
                    return Unit.INSTANCE;
                }
                case 5: {
                    ResultUtils.throwOnFailure(obj);
                    String pkg = ((SettingsData) ((SettingsState) second).getValue()).selectedPackage;
                    // With a null selected package, both the navigation target and the settings
                    // are left untouched.
                    if (pkg != null) {
                        NavigationHolder nav = (NavigationHolder) receiver;
                        // Hands the package to navigation first, then clears it from the settings
                        // below.
                        nav.target.setValue(new NavigationTarget(pkg, null, null));
                        MutableState state = ((AutostartSettings) first).state;
                        Object current;
                        SettingsData data;
                        // Retries until the selected package is cleared without losing a concurrent update
                        do {
                            current = state.getValue();
                            data = (SettingsData) current;
                        } while (!state.compareAndSet(current,
                                SettingsData.copy(data, false, false, false, false, false, false, false, null, null, 0, false,
                                null, null, 6143)));
                    }
                    return Unit.INSTANCE;
                }
                case 4: {
                    ResultUtils.throwOnFailure(obj);
                    Feature f = (Feature) receiver;
                    // Untracked features are skipped without creating a logger.
                    if (Feature.TRACKED_FEATURES.contains(f)) {
                        AnalyticsLogger logger = new AnalyticsLogger((Context) first);
                        Screen src = (Screen) second;
                        if (Feature.TRACKED_FEATURES.contains(f)) {
                            JSONObject props = new JSONObject();
                            // The event stores the feature name under screen and the Screen enum
                            // name under source. For example, a feature opened from
                            // Screen.NOTIFICATION logs source NOTIFICATION.
                            props.put("screen", f.name);
                            props.put("source", src.name());
                            logger.tracker.logEvent("feature_opened", props);
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 3: {
                    ResultUtils.throwOnFailure(obj);
                    MainActivity activity = (MainActivity) receiver;
                    OnboardingStep step = (OnboardingStep) first;
                    ActionHandler handler = (ActionHandler) second;
                    // Both must be non-null. The handler runs before the onboarding destination is
                    // cleared, so the destination stays set if the handler throws.
                    if (activity != null && step != null) {
                        handler.invoke(step);
                        activity.onboardingDestinationState.setValue(null);
                    }
                    return Unit.INSTANCE;
                }
                case 2: {
                    ResultUtils.throwOnFailure(obj);
                    CoroutineScope scope = (CoroutineScope) receiver;
                    ForkSource io = (ForkSource) first;
                    ForkTarget ui = (ForkTarget) second;
                    kotlinx.coroutines.CoroutineStart start = StartMode.UNDISPATCHED;
                    // Launches two ForkJob instances over the same io and ui that differ only in
                    // their byte. The second launch's result is what invoke returns for this kind.
                    ComposeUtils.launchCoroutineWithDefaults(scope, null, start, new ForkJob(io, ui, null, (byte) 1), 1);
                    return ComposeUtils.launchCoroutineWithDefaults(scope, null, start, new ForkJob(io, ui, null, (byte) 2), 1);
                }
                case 0: {
                    ResultUtils.throwOnFailure(obj);
                    CoroutineScope scope = (CoroutineScope) receiver;
                    ChargeJobService svc = (ChargeJobService) first;
                    JobParameters params = (JobParameters) second;
                    try {
                        ChargeMonitor monitor = ChargeMonitor.INSTANCE;
                        Context ctx = svc.getApplicationContext();
                        // getClass() throws NullPointerException on a null context, and the catch
                        // below absorbs it.
                        ctx.getClass();
                        monitor.onJob(ctx);
                    } catch (Throwable ignored) {
                    }
                    // Kept in its own try so the job is reported finished even when the monitor
                    // throws. false tells JobScheduler not to reschedule.
                    try {
                        svc.jobFinished(params, false);
                    } catch (Throwable ignored) {
                    }
                    return Unit.INSTANCE;
                }
                case 1: {
                    ResultUtils.throwOnFailure(obj);
                    Iterable offers = (Iterable) ((SettingsState) receiver).getValue();
                    OfferSource source = (OfferSource) first;
                    OfferList existing = (OfferList) second;
                    // Adds an offer only when it is in neither existing nor the source's current
                    // list, which is reread on every pass.
                    for (Offer offer : (Iterable<Offer>) offers) {
                        List currentOffers = (List) source.dataSource().flow.stateHolder.getValue();
                        if (!currentOffers.contains(offer) && !existing.contains(offer)) {
                            source.dataSource().addOffer(offer);
                        }
                    }
                    return Unit.INSTANCE;
                }
                default: {
                    ResultUtils.throwOnFailure(obj);
                    CoroutineScope scope = (CoroutineScope) receiver;
                    Context svc = (WifiJobService) first;
                    try {
                        Context ctx = svc.getApplicationContext();
                        ctx.getClass();
                        Context appContext = ctx.getApplicationContext();
                        // Holds PlatformBridge.lock while reading prefs and arming or disarming,
                        // so callers using the same lock don't interleave these steps.
                        synchronized (PlatformBridge.lock) {
                            AutoStartPrefs config = new AutoStartPrefs(Objects.requireNonNull(appContext));
                            PlatformBridge registry = PlatformBridge.WIFI_TRIGGER;
                            if (!PlatformBridge.isWifiTriggerArmed(appContext, config)) {
                                PlatformBridge.disarmWifiTrigger(appContext, config);
                            } else {
                                registry.armWifiTrigger(appContext, config, false, true);
                            }
                        }
                    } catch (Throwable ignored) {
                    }
                    // Same finishing step as kind 0: the job is reported finished without
                    // reschedule, even when the trigger work failed.
                    JobService service = (WifiJobService) first;
                    JobParameters params = (JobParameters) second;
                    try {
                        service.jobFinished(params, false);
                    } catch (Throwable ignored) {
                    }
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            // Any Throwable propagates from here with its original type.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions such as JSONException without wrapping them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
