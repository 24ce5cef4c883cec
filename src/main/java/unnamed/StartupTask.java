package unnamed;

import android.content.Intent;
import android.content.IntentFilter;

import com.welnotec.autostartmanager.AutoStartAppApplication;
import com.welnotec.autostartmanager.receiver.UnlockReceiver;
import com.welnotec.autostartmanager.trigger.ChargeMonitor;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A merged class of the application's background tasks; the kind picks the body. 0 (create):
 * analytics' identity and super properties, the unlock trigger's receiver, the new-app
 * suggestion's receiver (PACKAGE_ADDED, delivered only to receivers registered at run time) and
 * the charger trigger's arming.
 * 1 (language change): the locale super property. 2 (foreground) and 3 (background): the
 * session's start and end for analytics.
 */
public final class StartupTask implements Runnable {
    public final AutoStartAppApplication app;
    public final byte kind;

    public StartupTask(AutoStartAppApplication app, byte kind) {
        this.app = app;
        this.kind = kind;
    }

    @Override
    public void run() {
        AnalyticsLogger analytics = new AnalyticsLogger(app);
        switch (kind) {
            case 0:
                try {
                    app.initMixpanel();
                } catch (JSONException ignored) {
                }
                UnlockReceiver.register(app);
                ChargeMonitor.INSTANCE.sync(app);
                IntentFilter packageAdded = new IntentFilter(Intent.ACTION_PACKAGE_ADDED);
                packageAdded.addDataScheme("package");
                app.registerReceiver(new SystemEventReceiver((byte) 0), packageAdded);
                return;
            case 1: {
                JSONObject properties = new JSONObject();
                try {
                    properties.put("locale", analytics.getLocale());
                } catch (JSONException ignored) {
                }
                analytics.mixpanel.registerSuperProperties(properties);
                return;
            }
            case 2:
                analytics.log("app_foreground");
                return;
            case 3:
                analytics.log("app_background");
                analytics.flush();
                return;
            default:
                throw new IllegalStateException("StartupTask case " + kind);
        }
    }
}
