/*
 * Plays a keyboard-tap haptic on the window of the activity behind the context, unless the
 * hapticFeedbackEnabled preference is false.
 */
package unnamed;

import android.content.Context;
import android.view.HapticFeedbackConstants;

/**
 * A tap's feedback (kind 24, LauncherUtils.rememberContextTarget): a short haptic tick on the
 * activity's window when haptic feedback is on in the settings (on by default).
 */
public final class ContextTargetLambda implements Callback {
    public final Context context;
    public final Object host;
    public final byte kind;

    public ContextTargetLambda(Context context, Object host, byte kind) {
        this.context = context;
        this.host = host;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The setting is read again on each tap, so a change applies at once; a missing key counts
        // as enabled.
        if (new AutoStartPrefs(context).getBoolean("hapticFeedbackEnabled", true)) {
            android.app.Activity activity = findActivity(context);
            if (activity != null && activity.getWindow() != null) {
                activity.getWindow().getDecorView().performHapticFeedback(HapticFeedbackConstants.KEYBOARD_TAP);
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Unwraps ContextWrapper layers until an Activity appears, so a theme wrapper around the
     * activity yields the activity. A context that is not a wrapper returns null, and the tap then
     * gives no feedback.
     */
    private static android.app.Activity findActivity(Context context) {
        while (context instanceof android.content.ContextWrapper) {
            if (context instanceof android.app.Activity) {
                return (android.app.Activity) context;
            }
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
