/*
 * Acts as a process-wide uncaught-exception handler in two modes picked by kind. Mode 0, created
 * through ensureInstalled, saves the previous default handler and installs itself. On a crash it
 * records a crash event on every enabled tracker, then passes the error on or kills the process.
 * Mode 1 wraps a ReportingHandler: it logs the error, flushes the handler, and then hands off to
 * the handler's next or ends the process.
 */
package unnamed;

import com.ironsource.adqualitysdk.sdk.StringFog;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public final class CrashReporter implements Thread.UncaughtExceptionHandler {
    public final byte kind;
    public final Object delegate;
    /**
     * The single mode-0 handler, created lazily by ensureInstalled.
     */
    public static CrashReporter instance;

    public CrashReporter(ReportingHandler reportingHandler) {
        this.kind = (byte)1;
        this.delegate = reportingHandler;
    }

    public CrashReporter() {
        this.kind = (byte)0;
        // The old default must be read before setDefaultUncaughtExceptionHandler runs. Otherwise
        // delegate would point at this object and the error would be forwarded back into itself.
        this.delegate = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler(this);
    }

    /**
     * The checks before and after taking the class lock make only the first caller construct, and
     * so install, the handler.
     */
    public static void ensureInstalled() {
        if (instance == null) {
            synchronized (CrashReporter.class) {
                if (instance == null) {
                    instance = new CrashReporter();
                }
            }
        }
    }

    @Override // java.lang.Thread.UncaughtExceptionHandler
    public final void uncaughtException(Thread crashedThread, Throwable error) {
        switch (this.kind) {
            case 0: {
                HashMap lock = TrackerInstance.instances;
                // Holds the instances map's monitor while walking every inner map of trackers.
                synchronized (lock) {
                    for (Map token : (Collection<Map>) lock.values()) {
                        for (TrackerInstance tracker : (Collection<TrackerInstance>) token.values()) {
                            if (!tracker.trackingEnabled) {
                                continue;
                            }
                            // A JSONException is dropped for that tracker only, so the remaining
                            // trackers still record the crash.
                            try {
                                JSONObject propertiesJSON = new JSONObject();
                                propertiesJSON.put("$ae_crashed_reason", error.toString());
                                tracker.track("$ae_crashed", propertiesJSON, true);
                            } catch (JSONException e) {
                            }
                        }
                    }
                }
                Thread.UncaughtExceptionHandler exceptionHandler = (Thread.UncaughtExceptionHandler) this.delegate;
                // Hands the error on to the handler that was the default before installation. Only
                // when there was none does it end the process itself.
                if (exceptionHandler != null) {
                    exceptionHandler.uncaughtException(crashedThread, error);
                } else {
                    try {
                        // Waits 400 ms before killing the process. If interrupted, it prints the
                        // trace, restores the interrupt flag and still kills the process.
                        Thread.sleep(400);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                        Thread.currentThread().interrupt();
                    }
                    android.os.Process.killProcess(android.os.Process.myPid());
                }
                return;
            }
            default: {
                ReportingHandler handler = (ReportingHandler) this.delegate;
                String s1 = StringFog.decrypt("", "");
                String s2 = StringFog.decrypt("", "");
                String s3 = StringFog.decrypt("", "");
                // Any failure while logging is swallowed so that flush and the hand-off below
                // still run.
                try {
                    AutoStartComposables.logToListener(s1, s2, s3, error, null, null, false, false, false);
                } catch (Throwable ignored) {
                }
                handler.flush();
                Thread.UncaughtExceptionHandler next = handler.next;
                if (next != null) {
                    next.uncaughtException(crashedThread, error);
                } else {
                    // With no next handler, the process is killed and System.exit(10) is attempted
                    // as well. A SecurityException from either call is ignored.
                    try {
                        android.os.Process.killProcess(android.os.Process.myPid());
                        System.exit(10);
                    } catch (SecurityException ignored) {
                    }
                }
                return;
            }
        }
    }
}
