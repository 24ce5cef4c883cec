/*
 * Keeps the page, flags and modifier of one OnboardingScreens.PageIndicator call so that
 * recomposition can repeat the call on the composer it passes in.
 */
package unnamed;

/** Restart lambda of OnboardingScreens.PageIndicator. */
public final class IndicatorRecomposeBlock implements mk1 {
    public final int currentPage;
    public final int changed;
    public final hr2 modifier;

    public IndicatorRecomposeBlock(int currentPage, int changed, hr2 modifier) {
        this.currentPage = currentPage;
        this.changed = changed;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The argument order differs from the constructor: the flags come before the composer and
        // the modifier comes last. Bit 0 of the flags is set.
        OnboardingScreens.PageIndicator(currentPage, changed | 1, (hl1) composer, modifier);
        return KotlinUnit.a;
    }
}
