/*
 * Captures the arguments of one AutoStartComposables.IconLabelButton call so that recomposition
 * can replay it on the composer it passes in. The second argument of invoke is ignored.
 */
package unnamed;

/** The restart lambda of AutoStartComposables.IconLabelButton: recomposition replays the call. */
public final class IconLabelButtonRestarter implements mk1 {
    final int labelRes;
    /**
     * This may be null, and it is passed on unchanged.
     */
    final Integer subtitleRes;
    final String value;
    final NoArgAction onClick;
    final Modifier modifier;
    final int changed;

    public IconLabelButtonRestarter(int labelRes, Integer subtitleRes, String value, NoArgAction onClick, Modifier modifier, int changed) {
        this.labelRes = labelRes;
        this.subtitleRes = subtitleRes;
        this.value = value;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 of the stored flags is set on each replay. For example, a stored 4 is passed as 5.
        AutoStartComposables.IconLabelButton(labelRes, subtitleRes, value, onClick, modifier, (Composer) composer, changed | 1);
        return KotlinUnit.a;
    }
}
