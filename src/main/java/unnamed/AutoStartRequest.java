package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;

import java.util.List;

/**
 * Opening the device maker's autostart settings, as the OEM prompt's OK button does:
 * the first of getAutoStartIntents that starts; the prompt is then answered, and the settings
 * count as opened once one did.
 */
public final class AutoStartRequest implements Action0 {
    public final Activity activity;
    public final byte kind;

    public AutoStartRequest(Activity activity, byte kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        SharedPreferences.Editor edit = new AutoStartPrefs(activity).appPrefs.edit();
        edit.putBoolean("autoStartPromptAnswered", true);
        List intents = ComposeUtils.getAutoStartIntents(activity);
        if (intents != null) {
            for (Object o : intents) {
                try {
                    activity.startActivity((Intent) o);
                    edit.putBoolean("autoStartSettingsEnabled", true);
                    break;
                } catch (RuntimeException e) {
                    // A screen that refuses to start is skipped for the next one.
                }
            }
        }
        edit.apply();
        return kotlin.Unit.INSTANCE;
    }
}
