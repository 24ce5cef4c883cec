/*
 * Replays one of two cards when recomposition restarts it: the kind picks the function, and the
 * first argument is cast to match that function, with the stored flags passed on.
 */
package unnamed;

import android.content.Context;

/** Restart lambdas of NovaComposeUtils.reportCard (17) and batteryBanner (18): recomposition replays the call with the same arguments. */
public final class SharedRestart implements mk1 {
    final Object first;
    final Action0 action;
    final int changed;
    final byte kind;

    public SharedRestart(Object first, Action0 action, int changed, byte kind) {
        this.first = first;
        this.action = action;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Only 17 goes to reportCard; every other kind, 18 included, goes to batteryBanner, so for
        // those first must be a Context.
        if (kind == 17) {
            NovaComposeUtils.reportCard((LaunchReport) first, action, (UiComposer) composer, changed | 1);
        } else {
            NovaComposeUtils.batteryBanner((Context) first, action, (UiComposer) composer, changed | 1);
        }
        return KotlinUnit.a;
    }
}
