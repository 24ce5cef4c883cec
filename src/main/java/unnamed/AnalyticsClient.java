package unnamed;

import android.content.Context;

/** The analytics logger under the name the home screen's sheet actions and the ads code make it by. */
public class AnalyticsClient extends AnalyticsLogger {
    public AnalyticsClient(Context context) {
        super(context);
    }
}
