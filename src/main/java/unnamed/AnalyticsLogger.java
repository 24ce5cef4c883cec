package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The program's analytics logger. Events are kept on the device (GUIDE, decision 3): nothing is
 * sent. The recent events can be read back.
 */
public class AnalyticsLogger {
    private static final ArrayList<String> EVENTS = new ArrayList<>();

    public final Context context;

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

    /** Records a setting's new value under the setting's event name. */
    public void log(Object value, String event) {
        log(event + "=" + value);
    }

    /** Records that a permission prompt was shown. */
    public void log(AnalyticsType prompt) {
        log("permission_prompt_" + prompt.name().toLowerCase(java.util.Locale.ROOT));
    }

    public void logEvent(String event) {
        log(event);
    }

    public void logEvent(AnalyticsEvent event) {
        log(event.name());
    }

    /** The events recorded so far, oldest first. */
    public static List<String> recentEvents() {
        synchronized (EVENTS) {
            return Collections.unmodifiableList(new ArrayList<>(EVENTS));
        }
    }
}
