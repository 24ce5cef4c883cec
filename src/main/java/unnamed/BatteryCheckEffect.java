package unnamed;

import android.content.Context;
import android.os.PowerManager;

/**
 * The battery banner's effect (case 0), launched again on each lifecycle state: once the screen is
 * back in front, whether the app is still held by battery optimization is read again, so the
 * banner goes when the user has exempted it.
 */
public final class BatteryCheckEffect implements mk1 {
    public final Context context;
    public final vc4 lifecycleState;
    public final MutableValue restricted;
    public final byte kind;

    public BatteryCheckEffect(Context context, vc4 lifecycleState, MutableValue restricted, Object continuation, byte kind) {
        this.context = context;
        this.lifecycleState = lifecycleState;
        this.restricted = restricted;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (lifecycleState.getValue() == androidx.lifecycle.Lifecycle.State.RESUMED) {
            PowerManager power = (PowerManager) context.getSystemService(Context.POWER_SERVICE);
            boolean ignoring = power != null && power.isIgnoringBatteryOptimizations(context.getPackageName());
            restricted.setValue(Boolean.valueOf(!ignoring));
        }
        return g25.a;
    }
}
