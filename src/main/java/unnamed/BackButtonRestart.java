/*
 * Holds the arguments of one ComposeUtils.BackButton call, so that invoking it with a composer
 * repeats that call with only the changed bits altered.
 */
package unnamed;

/** Restarts ComposeUtils.BackButton. */
public final class BackButtonRestart implements mk1 {
    public final ImageVector icon;
    public final Modifier2 modifier;
    public final float size;
    public final boolean enabled;
    public final long tint;
    public final NoArgAction onClick;
    public final int changed;

    public BackButtonRestart(ImageVector icon, Modifier2 modifier, float size, boolean enabled, long tint, NoArgAction onClick, int changed) {
        this.icon = icon;
        this.modifier = modifier;
        this.size = size;
        this.enabled = enabled;
        this.tint = tint;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The lowest bit is set in changed before the replay; the second argument is ignored, and
        // the result is always Unit.
        ComposeUtils.BackButton(icon, modifier, size, enabled, tint, onClick, (Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
