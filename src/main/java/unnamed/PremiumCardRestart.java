/*
 * Replays NovaComposeUtils.premiumCard with its captured click action, modifier, and spacing above
 * and below when the composer restarts that scope. The arguments are fixed when the object is
 * made, so new values need a new instance.
 */
package unnamed;

/** The restart lambda of NovaComposeUtils.premiumCard: recomposition replays the call with the same arguments. */
public final class PremiumCardRestart implements mk1 {
    final Action0 onClick;
    final UiModifier modifier;
    final float topSpacing;
    final float bottomSpacing;
    final int changed;

    public PremiumCardRestart(Action0 onClick, UiModifier modifier, float topSpacing, float bottomSpacing, int changed) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.topSpacing = topSpacing;
        this.bottomSpacing = bottomSpacing;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The lowest bit of changed is set for the replay, and the remaining bits are the flags of
        // the original call.
        NovaComposeUtils.premiumCard(onClick, modifier, topSpacing, bottomSpacing, (UiComposer) composer, changed | 1);
        return KotlinUnit.a;
    }
}
