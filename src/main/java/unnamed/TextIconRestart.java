/*
 * Stores the icon, text resource, modifier, size, enabled flag and tint of one
 * ComposeUtils.TextIcon call. With these, the same icon can be drawn again on recomposition.
 */
package unnamed;

/** Restarts ComposeUtils.TextIcon. */
public final class TextIconRestart implements mk1 {
    public final ImageVector icon;
    public final int textRes;
    public final Modifier2 modifier;
    public final float size;
    public final boolean enabled;
    /**
     * Held as a long and passed through as is.
     */
    public final long tint;
    public final int changed;

    public TextIconRestart(ImageVector icon, int textRes, Modifier2 modifier, float size, boolean enabled, long tint, int changed) {
        this.icon = icon;
        this.textRes = textRes;
        this.modifier = modifier;
        this.size = size;
        this.enabled = enabled;
        this.tint = tint;
        this.changed = changed;
    }

    /**
     * changed | 1 sets bit 0 of the flags before the replay.
     */
    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposeUtils.TextIcon(icon, textRes, modifier, size, enabled, tint, (Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
