/*
 * Holds the icon and text resources, modifier, size, tint (as a long) and change flags of one
 * DrawIconWithTint call, and reruns the call with them on restart.
 */
package unnamed;

/** Restarts ComposeUtils.DrawIconWithTint. */
public final class DrawIconWithTintRestart implements mk1 {
    public final int iconRes;
    public final int textRes;
    public final Modifier2 modifier;
    public final float size;
    public final long tint;
    public final int changed;

    public DrawIconWithTintRestart(int iconRes, int textRes, Modifier2 modifier, float size, long tint, int changed) {
        this.iconRes = iconRes;
        this.textRes = textRes;
        this.modifier = modifier;
        this.size = size;
        this.tint = tint;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The or with 1 sets the force bit, so the rerun recomposes even when its arguments are
        // unchanged.
        ComposeUtils.DrawIconWithTint(iconRes, textRes, modifier, size, tint, (Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
