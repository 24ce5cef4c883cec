/*
 * Stores the arguments of one AutoStartComposables.AnimatedButton call so the composer can replay
 * it on recomposition; invoke hands them back unchanged except for the changed mask.
 */
package unnamed;

/** The restart lambda of AutoStartComposables.AnimatedButton: recomposition replays the call. */
public final class AnimatedButtonRestarter implements mk1 {
    final NoArgAction onClick;
    final Modifier modifier;
    final boolean enabled;
    final ComposableLambda content;
    final int changed;
    final int defaults;

    public AnimatedButtonRestarter(NoArgAction onClick, Modifier modifier, boolean enabled, ComposableLambda content, int changed, int defaults) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 is ORed into the changed mask before the replay, as Compose restart lambdas do,
        // while defaults passes through untouched.
        AutoStartComposables.AnimatedButton(onClick, modifier, enabled, content, (Composer) composer, changed | 1, defaults);
        return KotlinUnit.a;
    }
}
