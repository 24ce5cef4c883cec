/*
 * Replays ComposeHelpers.PendingActionEffect with the stored launcher, action and flags, and the
 * composer it is given.
 */
package unnamed;

/** The restart lambda of ComposeHelpers.PendingActionEffect (case 0): recomposition replays the call with the same arguments. */
public final class PendingActionEffectRestart implements mk1 {
    final PendingActionLauncher launcher;
    final PendingAction action;
    final int changed;
    final int defaults;
    final byte kind;

    public PendingActionEffectRestart(PendingActionLauncher launcher, PendingAction action, int changed, int defaults, byte kind) {
        this.launcher = launcher;
        this.action = action;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed gets its lowest bit set while defaults is passed as stored. kind is kept by the
        // constructor but not passed on, so the same call runs for any kind.
        ComposeHelpers.PendingActionEffect(launcher, action, (hl1) composer, changed | 1, defaults);
        return KotlinUnit.a;
    }
}
