package unnamed;

import java.util.List;

/** The restart lambdas of NovaComposeUtils.restoreBanner (0 when it draws nothing, 1 after drawing): recomposition replays the call. */
public final class RestoreBannerRestart implements mk1 {
    final List restoredApps;
    final Action0 onDismiss;
    final int changed;
    final byte kind;

    public RestoreBannerRestart(List restoredApps, Action0 onDismiss, int changed, byte kind) {
        this.restoredApps = restoredApps;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        NovaComposeUtils.restoreBanner(restoredApps, onDismiss, (UiComposer) composer, changed | 1);
        return KotlinUnit.a;
    }
}
