package unnamed;

import android.content.Context;

/**
 * The home's battery banner (case 16): its tap opens the battery settings, or the health check
 * (ExitAction) where no battery settings screen opens.
 */
public final class BannerHandler implements kotlin.jvm.functions.Function2 {
    public final Context context;
    public final ActionHandler onNavigate;
    public final byte kind;

    public BannerHandler(Context context, ActionHandler onNavigate, byte kind) {
        this.context = context;
        this.onNavigate = onNavigate;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Action0 openSettings = () -> {
            if (!UiHelpers2.openBatterySettings(context)) {
                onNavigate.invoke(ExitAction.INSTANCE);
            }
            return KotlinUnit.a;
        };
        NovaComposeUtils.batteryBanner(context, openSettings, (UiComposer) composer, 0);
        return KotlinUnit.a;
    }
}
