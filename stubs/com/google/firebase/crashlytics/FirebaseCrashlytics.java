// Stand-in for Firebase Crashlytics (crash reports are not rebuilt): keys, log lines and recorded exceptions are kept on the device, in memory; nothing is sent. The one instance is a unnamed.Telemetry, the same SDK under the name the trampoline uses.
package com.google.firebase.crashlytics;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class FirebaseCrashlytics {
    private static final FirebaseCrashlytics INSTANCE = new unnamed.Telemetry();

    public final Map<String, String> customKeys = new LinkedHashMap<>();
    public final List<String> logs = new ArrayList<>();
    public final List<Throwable> recorded = new ArrayList<>();

    protected FirebaseCrashlytics() {
    }

    public static FirebaseCrashlytics getInstance() {
        return INSTANCE;
    }

    public synchronized void setCustomKey(String key, String value) {
        customKeys.put(key, value);
    }

    public synchronized void log(String message) {
        logs.add(message);
        if (logs.size() > 200) {
            logs.remove(0);
        }
    }

    public synchronized void recordException(Throwable throwable) {
        recorded.add(throwable);
        if (recorded.size() > 50) {
            recorded.remove(0);
        }
    }
}
