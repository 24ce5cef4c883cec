package unnamed;

import android.content.Context;

/** The battery banner's tap: a haptic tick, then the battery settings open. */
public final class BatterySettingsClick implements Action0 {
    public final xj1 feedback;
    public final Context context;
    public final xj1 onOpenSettings;

    public BatterySettingsClick(xj1 feedback, Context context, xj1 onOpenSettings) {
        this.feedback = feedback;
        this.context = context;
        this.onOpenSettings = onOpenSettings;
    }

    @Override
    public Object invoke() {
        feedback.invoke();
        onOpenSettings.invoke();
        return KotlinUnit.a;
    }
}
