package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONObject;

/**
 * The program's analytics logger. Events are kept on the device (GUIDE, decision 3): nothing is
 * sent. The recent events can be read back.
 */
public class AnalyticsLogger {
    private static final ArrayList<String> EVENTS = new ArrayList<>();

    public final Context context;
    /** The tracker the callers log through (client, tracker): this logger itself. */
    public final AnalyticsLogger client = this;
    public final AnalyticsLogger tracker = this;

    public AnalyticsLogger(Context context) {
        this.context = context;
    }

    /** Records one event by name. */
    public void log(String event) {
        synchronized (EVENTS) {
            EVENTS.add(event);
            if (EVENTS.size() > 500) {
                EVENTS.remove(0);
            }
        }
    }

    public void logEvent(String event) {
        log(event);
    }

    public void logEvent(AnalyticsEvent event) {
        log(event.name());
    }

    /** Records one event with its properties, as "event {json}". */
    public void logEvent(String event, JSONObject properties) {
        log(properties == null ? event : event + " " + properties);
    }

    /** Records a user property, as "user_property name=value". */
    public void setUserProperty(String value, String name) {
        log("user_property " + name + "=" + value);
    }

    /** Sending is where a tracker would flush its queue; nothing is sent here, so there is nothing to flush. */
    public void flush() {
    }

    /** The events recorded so far, oldest first. */
    public static List<String> recentEvents() {
        synchronized (EVENTS) {
            return Collections.unmodifiableList(new ArrayList<>(EVENTS));
        }
    }
}
