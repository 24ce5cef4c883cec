/*
 * Stores one ComposeUtils.TintedIcon call (icon, description, modifier, size, enabled flag, tint
 * and click action) and replays it on restart. Unlike TextIconRestart, it carries a description
 * string and a click handler.
 */
package unnamed;

/** Restarts ComposeUtils.TintedIcon. */
public final class TintedIconRestart implements mk1 {
    public final ImageVector icon;
    public final String description;
    public final Modifier2 modifier;
    public final float size;
    public final boolean enabled;
    public final long tint;
    public final NoArgAction onClick;
    public final int changed;

    public TintedIconRestart(ImageVector icon, String description, Modifier2 modifier, float size, boolean enabled, long tint, NoArgAction onClick, int changed) {
        this.icon = icon;
        this.description = description;
        this.modifier = modifier;
        this.size = size;
        this.enabled = enabled;
        this.tint = tint;
        this.onClick = onClick;
        this.changed = changed;
    }

    /**
     * The composer is cast to Composer, and changed gets bit 0 set. Every other value goes through
     * exactly as captured.
     */
    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposeUtils.TintedIcon(icon, description, modifier, size, enabled, tint, onClick, (Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
