/*
 * Captures CardSection's text resource, click action, modifier, enabled flag and change flags, and
 * passes them back unchanged on each invoke, so recomposing draws the same card section again.
 */
package unnamed;

/** The restart lambda of AutoStartComposables.CardSection: recomposition replays the call. */
public final class CardSectionRestarter implements mk1 {
    final int textRes;
    final NoArgAction onClick;
    final Modifier modifier;
    final boolean enabled;
    final int changed;

    public CardSectionRestarter(int textRes, NoArgAction onClick, Modifier modifier, boolean enabled, int changed) {
        this.textRes = textRes;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The replay ORs 1 into the saved flags; the composer is the only argument used.
        AutoStartComposables.CardSection(textRes, onClick, modifier, enabled, (Composer) composer, changed | 1);
        return KotlinUnit.a;
    }
}
