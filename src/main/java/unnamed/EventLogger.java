package unnamed;

import android.content.Context;

/** The program's analytics logger under the name the subscription link uses: a thin subclass of AnalyticsLogger. */
public class EventLogger extends AnalyticsLogger {
    public EventLogger(Context context) {
        super(context);
    }
}
