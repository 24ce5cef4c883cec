/*
 * Replays AppHelpers.FeatureComparison when the composition recomposes it, using the captured
 * modifier, feature list and flag words so the replay gets the same inputs.
 */
package unnamed;

/** The restart lambda of AppHelpers.FeatureComparison (case 1): recomposition replays the call with the same arguments. */
public final class ComparisonRestart implements mk1 {
    final Modifier2 modifier;
    final java.util.List features;
    final int changed;
    final int defaults;
    final byte kind;

    public ComparisonRestart(Modifier2 modifier, java.util.List features, int changed, int defaults, byte kind) {
        this.modifier = modifier;
        this.features = features;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // ORing 1 sets the lowest bit of the changed flags, so a captured 4 is passed on as 5
        // while defaults goes back untouched.
        AppHelpers.FeatureComparison(modifier, features, (UiComposer) composer, changed | 1, defaults);
        return KotlinUnit.a;
    }
}
