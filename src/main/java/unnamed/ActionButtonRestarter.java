/*
 * Captures every argument of one ActionButton call, so the composition runtime can run that same
 * call again when this scope has to redraw.
 */
package unnamed;

/** The restart lambda of AutoStartComposables.ActionButton: recomposition replays the call. */
public final class ActionButtonRestarter implements mk1 {
    final String label;
    final NoArgAction onClick;
    final Modifier modifier;
    final int changed;
    final int defaults;

    public ActionButtonRestarter(String label, NoArgAction onClick, Modifier modifier, int changed, int defaults) {
        this.label = label;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Or-ing 1 into changed marks the replay as forced in the changed flags, while defaults
        // passes through as stored, so arguments the first call left to their defaults keep them.
        AutoStartComposables.ActionButton(label, onClick, modifier, (Composer) composer, changed | 1, defaults);
        return KotlinUnit.a;
    }
}
