// Stand-in for the Mixpanel SDK's MixpanelAPI (the analytics that AnalyticsLogger, the application and, as ErrorReporter, the older service hand events to): events and super properties are kept on the device, in memory; nothing is sent.
package unnamed;

import android.os.Handler;
import android.os.Looper;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Keeps events and super properties in memory only, unlike Mixpanel, which stores them on the
 * device and uploads events to its servers.
 */
public final class MixpanelApi implements reporting.ErrorReporter {
    public static final MixpanelApi INSTANCE = new MixpanelApi();

    public final Identity identity = new Identity();
    /** Whether a flush worker runs; the stand-in has none. */
    public final AtomicBoolean active = new AtomicBoolean(false);
    public final Worker worker = new Worker();
    public final People people = new People();
    private final ArrayList<String> events = new ArrayList<>();
    private final JSONObject superProperties = new JSONObject();

    private MixpanelApi() {
    }

    /**
     * Always false here, unlike Mixpanel, which reports the stored opt-out setting.
     */
    public boolean hasOptedOut() {
        return false;
    }

    /** Keeps "event" or "event {properties}", the newest 500. */
    public synchronized void track(String event, JSONObject properties) {
        events.add(properties == null || properties.length() == 0 ? event : event + " " + properties);
        if (events.size() > 500) {
            events.remove(0);
        }
    }

    public void log(String event, JSONObject properties) {
        track(event, properties);
    }

    public void logEvent(String event, JSONObject properties) {
        track(event, properties);
    }

    /**
     * Nothing is written to storage, so these are lost when the process ends, unlike Mixpanel's
     * persisted super properties.
     */
    public synchronized void registerSuperProperties(JSONObject properties) {
        for (Iterator<String> keys = properties.keys(); keys.hasNext(); ) {
            String key = keys.next();
            try {
                superProperties.put(key, properties.opt(key));
            } catch (JSONException ignored) {
            }
        }
    }

    public synchronized JSONObject getSuperProperties() {
        return superProperties;
    }

    public synchronized List<String> events() {
        return Collections.unmodifiableList(new ArrayList<>(events));
    }

    public static final class Identity {
        private String distinctId;
        private String anonymousId;
        private boolean identified;

        public synchronized String getDistinctId() {
            return distinctId;
        }

        public synchronized void setDistinctId(String distinctId) {
            this.distinctId = distinctId;
        }

        public synchronized void setAnonymousId(String anonymousId) {
            this.anonymousId = anonymousId;
        }

        public synchronized void markIdentified() {
            identified = true;
        }
    }

    /** The flush worker's thread handle. */
    public static final class Worker {
        public final Handler handler = new Handler(Looper.getMainLooper());
    }

    public static final class People {
        public String distinctId;

        public void identify(String distinctId) {
            this.distinctId = distinctId;
        }
    }
}
