/*
 * Groups unrelated platform helpers in one class whose instances differ only by a tag byte; test
 * and toString switch on that tag. The static Wi-Fi code keeps an auto-start trigger in line with
 * preferences. refreshWifiTrigger, holding lock, either disarms the trigger or calls
 * armWifiTrigger on WIFI_TRIGGER. armWifiTrigger compares the connected Wi-Fi network with a
 * stored baseline, dispatches a debounced WIFI event on change, registers a network callback while
 * Wi-Fi is down and keeps job 42003 scheduled. The rest posts script calls into a WebView, filters
 * log output by level and supplies message schema info.
 */
package unnamed;

import android.app.Activity;
import android.app.PendingIntent;
import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Point;
import android.graphics.Rect;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkRequest;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;
import android.view.Display;
import android.webkit.WebView;

import com.welnotec.autostartmanager.receiver.WifiTriggerReceiver;
import com.welnotec.autostartmanager.trigger.WifiJobService;

import java.util.Objects;
import java.util.concurrent.Executor;

public final class PlatformBridge implements ExecutorProvider, CompatProvider, CompatListener, CompatHook, PairPredicate, CompatMarker, MessageReader, StringChecker, MessageInfoFactory {
    /**
     * Each constant is the same class with a different tag; only tags 10, 14, 15 and 18 get
     * special handling in test or toString.
     */
    public static final PlatformBridge KIND_1 = new PlatformBridge((byte) 1);
    public static final ErrorReporter REPORTER = new ErrorReporter((byte) 11);
    public static final PlatformBridge KIND_3 = new PlatformBridge((byte) 3);
    public static final PlatformBridge KIND_4 = new PlatformBridge((byte) 4);
    public static final PlatformBridge KIND_5 = new PlatformBridge((byte) 5);
    public static final PlatformBridge KIND_6 = new PlatformBridge((byte) 6);

    /**
     * All four components are NaN, so this value carries no usable coordinate.
     */
    public static final AppId undefinedBounds = new AppId(
            Float.NaN,
            Float.NaN,
            Float.NaN,
            Float.NaN
    );

    public static final PlatformBridge KIND_8 = new PlatformBridge((byte) 8);
    public static final PlatformBridge KIND_9 = new PlatformBridge((byte) 9);
    /**
     * Tag 10 makes test return false for every pair, even identical objects.
     */
    public static final PlatformBridge NEVER_EQUAL_POLICY = new PlatformBridge((byte) 10);
    public static final PlatformBridge KIND_11 = new PlatformBridge((byte) 11);
    public static final PlatformBridge KIND_12 = new PlatformBridge((byte) 12);
    public static final PlatformBridge KIND_13 = new PlatformBridge((byte) 13);
    public static final PlatformBridge STRUCTURAL_EQUALITY_POLICY = new PlatformBridge((byte) 14);
    public static final PlatformBridge TIME_SOURCE = new PlatformBridge((byte) 15);
    public static final PlatformBridge KIND_16 = new PlatformBridge((byte) 16);
    public static final PlatformBridge WIFI_TRIGGER = new PlatformBridge((byte) 17);

    /**
     * Held by refreshWifiTrigger so that concurrent refreshes cannot interleave their reads and
     * writes of the armed flag, baseline and job.
     */
    public static final Object lock = new Object();

    public static final PlatformBridge NO_DECLARED_BRAND = new PlatformBridge((byte) 18);
    public static final PlatformBridge KIND_19 = new PlatformBridge((byte) 19);
    public static final PlatformBridge KIND_20 = new PlatformBridge((byte) 20);
    public static final PlatformBridge KIND_21 = new PlatformBridge((byte) 21);
    public static final PlatformBridge KIND_22 = new PlatformBridge((byte) 22);
    public static final PlatformBridge KIND_23 = new PlatformBridge((byte) 23);
    public static final PlatformBridge KIND_24 = new PlatformBridge((byte) 24);
    public static final PlatformBridge KIND_25 = new PlatformBridge((byte) 25);
    public static final PlatformBridge KIND_26 = new PlatformBridge((byte) 26);
    public static final PlatformBridge KIND_27 = new PlatformBridge((byte) 27);
    public static final PlatformBridge KIND_28 = new PlatformBridge((byte) 28);
    public static final PlatformBridge KIND_29 = new PlatformBridge((byte) 29);


    /**
     * Every call builds an equal Intent with the same request code, so the PendingIntent matches
     * one made earlier; this lets a later unregisterNetworkCallback remove the callback registered
     * with it.
     */
    public static PendingIntent wifiPendingIntent(Context context) {
        Intent intent = new Intent(context, WifiTriggerReceiver.class)
                .setAction("com.welnotec.autostartmanager.action.WIFI_AVAILABLE")
                .setPackage(context.getPackageName());

        int flags = PendingIntent.FLAG_UPDATE_CURRENT;
        // From API 31 a mutability flag is required; it is mutable here so the system can add
        // network details when it fires the broadcast.
        if (Build.VERSION.SDK_INT >= 31) flags |= PendingIntent.FLAG_MUTABLE;

        return Objects.requireNonNull(PendingIntent.getBroadcast(context, 41001, intent, flags));
    }

    /**
     * Returns the pending job with ID 42003, or null when none is pending. From API 24 the lookup
     * goes through JobSchedulerApi24; older releases scan every pending job.
     */
    public static JobInfo findWifiJob(JobScheduler scheduler) {
        if (Build.VERSION.SDK_INT >= 24) {
            return JobSchedulerApi24.getWifiJob(scheduler);
        }

        for (JobInfo info : scheduler.getAllPendingJobs()) {
            if (info.getId() == 42003) return info;
        }
        return null;
    }

    public static boolean isWifiTriggerArmed(
            Context context,
            AutoStartPrefs prefs
    ) {
        // The trigger applies only when auto-start is enabled, the no-ad purchase flag is set and
        // at least one app is registered for the WIFI trigger.
        if (!prefs.isAutoStartEnabled() || !prefs.hasNoAdPurchase()) return false;
        AutoStartDatabase db = AutoStartDatabase.codec.getInstance(context);
        return !db.getAutoStartAppsByTrigger(
                TriggerType.WIFI,
                prefs.getBootOrder()
        ).isEmpty();
    }

    /** Desarma el trigger de WiFi: quita el callback de red y cancela el job. */
    public static void disarmWifiTrigger(
            Context context,
            AutoStartPrefs prefs
    ) {
        // Each teardown step swallows any Throwable, so a failed unregister still lets the job
        // cancel and the flag reset run.
        ConnectivityManager cm = context.getSystemService(ConnectivityManager.class);
        if (cm != null) {
            try {
                cm.unregisterNetworkCallback(wifiPendingIntent(context));
            } catch (Throwable ignored) {
            }
        }

        JobScheduler scheduler = context.getSystemService(JobScheduler.class);
        if (scheduler != null) {
            try {
                scheduler.cancel(42003);
            } catch (Throwable ignored) {
            }
        }
        SharedPreferences sp = prefs.appPrefs;
        // Clearing the flag makes the next refresh pass sync = true and re-baseline instead of
        // dispatching an event.
        sp.edit().putBoolean("wifiNetworkCallbackArmed", false).apply();
    }

    public static void refreshWifiTrigger(Context context) {
        // The application context is used for the prefs, the PendingIntent and the job component,
        // not the caller's context.
        Context app = context.getApplicationContext();
        synchronized (lock) {
            AutoStartPrefs prefs = new AutoStartPrefs(Objects.requireNonNull(app));
            PlatformBridge wifiTrigger = WIFI_TRIGGER;
            if (!isWifiTriggerArmed(app, prefs)) {
                disarmWifiTrigger(app, prefs);
            } else {
                boolean callbackArmed = prefs.appPrefs.getBoolean(
                        "wifiNetworkCallbackArmed",
                        false
                );

                boolean jobScheduled = false;
                JobScheduler scheduler = app.getSystemService(JobScheduler.class);
                if (scheduler != null) {
                    JobInfo existing = findWifiJob(scheduler);
                    jobScheduled = existing != null;
                }

                // Si no está armado o el job ya no existe, se resincroniza el baseline.
                // El job se reprograma en armWifiTrigger si falta.
                boolean sync = !callbackArmed || !jobScheduled;
                // enqueueJob is false, so the job is rescheduled only when it is missing. sync =
                // true re-records the current network without dispatching an event.
                wifiTrigger.armWifiTrigger(app, prefs, sync, false);
            }
        }
    }

    /**
     * syncCurrentNetworkHandle = true only records the current Wi-Fi handle as the baseline. false
     * may dispatch a WIFI event when the handle changed. enqueueJob = true reschedules the job
     * even if it already exists.
     */
    public final void armWifiTrigger(
            Context context,
            AutoStartPrefs prefs,
            boolean syncCurrentNetworkHandle,
            boolean enqueueJob
    ) {
        SharedPreferences sp = prefs.appPrefs;

        ConnectivityManager cm = context.getSystemService(ConnectivityManager.class);
        if (cm == null) {
            return;
        }

        // A value of 0 means no Wi-Fi network with internet capability was found; the first
        // matching network wins.
        long currentHandle = 0L;
        for (Network net : cm.getAllNetworks()) {
            NetworkCapabilities caps = cm.getNetworkCapabilities(net);
            if (caps != null && caps.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) &&
                caps.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)) {
                currentHandle = net.getNetworkHandle();
                break;
            }
        }

        long nowMs = System.currentTimeMillis();

        final long debounceMs = 30_000L;
        boolean eligibleToEnqueue = false;

        // An event fires only for a nonzero handle that differs from the baseline, and only when
        // no event is recorded or at least 30 s have passed. With the last event at 100000 ms, a
        // call at 120000 waits, because 20000 < 30000; a call at 135000 fires.
        if (!syncCurrentNetworkHandle) {
            long lastHandle = sp.getLong("lastWifiNetworkHandle", 0L);
            long lastEventAtMs = sp.getLong("lastWifiTriggerAtMs", 0L);
            if (currentHandle != 0L && currentHandle != lastHandle) {
                if (lastEventAtMs <= 0L || (nowMs - lastEventAtMs) >= debounceMs) {
                    eligibleToEnqueue = true;
                }
            }
        }

        int logLevel = DebugSettings.logLevel;
        sp.getLong("lastWifiNetworkHandle", 0L);

        // The sync path stores the handle even when it is 0, so Wi-Fi already up at refresh time
        // never counts as a new connection.
        if (syncCurrentNetworkHandle) {
            prefs.setLastWifiNetworkHandle(currentHandle);
        } else {
            // When a change falls inside the debounce window, the baseline stays old; a later call
            // that sees the same new handle after 30 s will still fire.
            if (eligibleToEnqueue) {
                // Actualiza baseline y evento lógico una sola vez por transición.
                prefs.setLastWifiNetworkHandle(currentHandle);
                sp.edit().putLong("lastWifiTriggerAtMs", nowMs).apply();

                AppStartUtils
                    .KIND_16
                    .dispatchForEvent(
                        context, TriggerType.WIFI,
                        null
                    );
            }
        }

        // Set to true even when registration below is skipped or fails.
        sp.edit().putBoolean("wifiNetworkCallbackArmed", true).apply();

        // Registrar el callback solo si no hay WiFi conectada.
        if (currentHandle == 0L) {
            // Unregistering first stops a repeated arm from leaving two registrations for the same
            // PendingIntent.
            NetworkRequest request = new NetworkRequest
                    .Builder().addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
                    .addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
                    .build();
            PendingIntent pi = wifiPendingIntent(context);

            try {
                cm.unregisterNetworkCallback(pi);
            } catch (Throwable ignored) {
            }

            try {
                cm.registerNetworkCallback(request, pi);
            } catch (Throwable ignored) {
            }
        }

        JobScheduler js = context.getSystemService(JobScheduler.class);
        // Scheduling with an existing ID replaces that job. The job waits at least 60 s and is
        // persisted across reboots.
        if (js != null && (enqueueJob || findWifiJob(js) == null)) {
            JobInfo job = new JobInfo
                    .Builder(
                    42003,
                    new ComponentName(context, WifiJobService.class)
            )
                    .setMinimumLatency(60_000L)
                    .setPersisted(true)
                    .build();
            try {
                js.schedule(job);
            } catch (Throwable ignored) {
            }
        }
    }

    @Override
    public final Object provideExecutor(DependencyResolver resolver) {
        // Looks up the Executor bound under BackgroundQualifier and adapts it to the return type.
        return ExecutorAdapter.adapt((Executor) resolver.get(new QualifiedType(BackgroundQualifier.class, Executor.class)));
    }

    public final byte tag;

    public PlatformBridge(byte b) {
        this.tag = b;
    }

    /**
     * Does nothing for a null WebView or an empty script. If evaluateJavascript throws
     * IllegalStateException, the script is loaded as a javascript: URL instead; 12 is the length
     * of "javascript: ". Any other exception is swallowed.
     */
    public static final void evaluateScript(WebView webView, String str) {
        // Check we have a non-empty string.
        if (webView == null || TextUtils.isEmpty(str)) {
            return;
        }

        try {
            try {
                webView.evaluateJavascript(str, null);
            } catch (IllegalStateException ex) {
                webView.loadUrl(new StringBuilder(12 + String.valueOf(str).length()).append("javascript: ").append(str).toString());
            }
        } catch (Exception e) {
            e.getMessage();
        }
    }

    @Override
    public final ClockMark currentTimestamp() {
        return new ClockMark(MonotonicClock.now());
    }

    /**
     * Returns a rect from (0,0) to the real display size. If either dimension reads as 0, it falls
     * back to getRectSize.
     */
    @Override
    public final Rect getRealScreenSize(Activity activity) {
        Display mDisplay = activity.getWindowManager().getDefaultDisplay();
        Point mPoint = new Point();
        mDisplay.getRealSize(mPoint);

        Rect mRect = new Rect();

        if (mPoint.x != 0 && mPoint.y != 0) {
            mRect.right = mPoint.x;
            mRect.bottom = mPoint.y;
        } else {
            mDisplay.getRectSize(mRect);
        }
        return mRect;
    }

    @Override
    public final boolean test(Object o, Object o2) {
        // Tag 10 is never equal; every other tag compares with CommonUtils.areEqual.
        switch (this.tag) {
            case 0xA:
                return false;
            default:
                return CommonUtils.areEqual(o, o2);
        }
    }

    @Override
    public final long readInt(DataContext pb, int i) {
        return ((Wrapper) pb.value).getInt(i);
    }

    public final boolean isLoggable(int i) {
        // Levels 4 and up (info, warn, error) always pass; debug (3) and verbose (2) pass only
        // when the tag is enabled for that level.
        return 4 <= i || Log.isLoggable("FirebaseCrashlytics", i);
    }

    @Override
    public final boolean supports(Class<?> cls) {
        return ProtoMessageBase.class.isAssignableFrom(cls);
    }

    @Override
    public final MessageSchemaInfo messageInfoFor(Class<?> pathFactory) {
        // Returns null when the type is not a ProtoMessageBase, after reporting it, or when the
        // lookup throws, after logging the error.
        if (ProtoMessageBase.class.isAssignableFrom(pathFactory)) {
            try {
                return (MessageSchemaInfo) ProtoMessageBase.defaultInstanceFor(pathFactory.asSubclass(ProtoMessageBase.class)).invokeMethod(
                        3, null);
            } catch (Exception e) {
                ErrorLogger.logError("Unable to get message info for " + pathFactory.getName(), e);
            }
        } else {
            ErrorReporter.report("Unsupported message type: " + pathFactory.getName());
        }

        return null;
    }

    @Override
    public final boolean isStringValue(ValueHolder toString) {
        return toString.getValue() instanceof String;
    }

    public final void logDebug(String str) {
        if (isLoggable(3)) {
            Log.d("FirebaseCrashlytics", str, null);
        }
    }

    public final void logVerbose(String str) {
        if (isLoggable(2)) {
            Log.v("FirebaseCrashlytics", str, null);
        }
    }

    public final void logWarning(String str, Exception e) {
        if (isLoggable(5)) {
            Log.w("FirebaseCrashlytics", str, e);
        }
    }

    /**
     * Builds a guarded call on the page's omidBridge. For example, str "setState" with args
     * "foreground", 5, null gives
     * if(window.omidBridge!==undefined){omidBridge.setState("foreground",5,null)}. A string
     * starting with "{" is inserted unquoted as an object literal.
     */
    public final void postOmidCall(WebView webView, String str, Object... args) {
        if (webView == null) {
            return;
        }

        StringBuilder builder = new StringBuilder(128);
        builder.append("if(window.omidBridge!==undefined){omidBridge.");
        builder.append(str);
        builder.append("(");

        for (Object arg : args) {
            if (arg == null) {
                builder.append("null");
            } else if (arg instanceof String) {
                String value = arg.toString();
                if (value.startsWith("{")) {
                    builder.append(value);
                } else {
                    builder.append('"').append(value).append('"');
                }
            } else {
                builder.append(arg);
            }
            builder.append(",");
        }

        // Drops the comma appended after the last argument.
        builder.setLength(builder.length() - 1);
        builder.append(")}");

        String message = builder.toString();
        // Runs the script at once when already on the WebView's handler thread, otherwise posts it
        // there; the main looper is used when the view has no handler.
        Handler handler = webView.getHandler();
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }

        if (Looper.myLooper() == handler.getLooper()) {
            evaluateScript(webView, message);
        } else {
            handler.post(new EvaluateScriptRunnable(this, webView, message));
        }
    }

    @Override
    public final String toString() {
        // Gives readable names only for tags 10, 14, 15 and 18; other tags use Object's default
        // string.
        switch (this.tag) {
            case 0xA:
                return "NeverEqualPolicy";
            case 0xE:
                return "StructuralEqualityPolicy";
            case 0xF:
                int n = MonotonicClock.value;
                return "TimeSource(System.nanoTime())";
            case 0x12:
                return "NoDeclaredBrand";
            default:
                return super.toString();
        }
    }

}
