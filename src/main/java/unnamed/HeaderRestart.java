/*
 * Captures PremiumHeader's two arguments, its changed flags and its defaults mask, and replays
 * them on the composer handed to invoke.
 */
package unnamed;

/** The restart lambda of AppHelpers.PremiumHeader: recomposition replays the call with the same arguments. */
public final class HeaderRestart implements mk1 {
    final boolean compact;
    final Callback onSeeAllBenefits;
    final int changed;
    final int defaults;

    public HeaderRestart(boolean compact, Callback onSeeAllBenefits, int changed, int defaults) {
        this.compact = compact;
        this.onSeeAllBenefits = onSeeAllBenefits;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Each replay sets the lowest bit of changed, e.g. 4 becomes 5, while defaults goes
        // through as captured.
        AppHelpers.PremiumHeader(compact, onSeeAllBenefits, (UiComposer) composer, changed | 1, defaults);
        return KotlinUnit.a;
    }
}
