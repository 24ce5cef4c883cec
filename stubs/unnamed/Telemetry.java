// Stand-in for Firebase Crashlytics under its renamed name Telemetry (core.setString = setCustomKey, logEvent = log, logError = recordException): the same on-device stand-in as FirebaseCrashlytics.
package unnamed;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

public final class Telemetry extends FirebaseCrashlytics {
    /** Crashlytics' core, through which custom keys are set. */
    public final Telemetry core = this;

    public static Telemetry getInstance() {
        return (Telemetry) FirebaseCrashlytics.getInstance();
    }

    public void setString(String key, String value) {
        setCustomKey(key, value);
    }

    public void logEvent(String message) {
        log(message);
    }

    public void logError(Throwable throwable) {
        recordException(throwable);
    }
}
