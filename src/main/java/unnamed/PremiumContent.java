/*
 * Replays ComposeScheduleComponents.PremiumBanner with its captured upgrade callback and modifier
 * whenever the composer restarts the banner's scope.
 */
package unnamed;

/** The restart lambda of ComposeScheduleComponents.PremiumBanner (kind 4): recomposition replays the call. */
public final class PremiumContent implements mk1 {
    final Callback onUpgrade;
    final Modifier2 modifier;
    final int changed;
    final byte kind;

    public PremiumContent(Callback onUpgrade, Modifier2 modifier, int changed, byte kind) {
        this.onUpgrade = onUpgrade;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed | 1 marks the replay by setting the lowest flag bit and leaves the other
        // captured flags as they were.
        ComposeScheduleComponents.PremiumBanner(onUpgrade, modifier, (Composer) composer, changed | 1);
        return KotlinUnit.a;
    }
}
