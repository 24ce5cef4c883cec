/*
 * Handles a tap on the exact-alarm note: the haptic callback runs first, then the system screen
 * opens for this package's exact-alarm permission.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

/** The exact-alarm note's click (ComposeScheduleComponents.ExactAlarmNote, kind 2): a tick, then the system page that allows exact alarms. */
public final class ContextLambda implements Action0 {
    final Callback haptic;
    final Context context;
    final byte kind;

    public ContextLambda(Callback haptic, Context context, byte kind) {
        this.haptic = haptic;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        haptic.invoke();
        // The package: URI points the screen at this app, and FLAG_ACTIVITY_NEW_TASK allows
        // starting from a non-activity context. A RuntimeException, such as no activity to handle
        // the intent, is swallowed, so the tap then does nothing beyond the tick.
        try {
            context.startActivity(new Intent(Settings.ACTION_REQUEST_SCHEDULE_EXACT_ALARM, Uri.parse("package:" + context.getPackageName()))
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } catch (RuntimeException ignored) {
        }
        return KotlinUnit.a;
    }
}
