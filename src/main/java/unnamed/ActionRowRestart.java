/*
 * Stores every argument of one AppUiHelpers.ActionRow call, including the optional summary,
 * trailing icon and highlight flag, so that row can be drawn again with identical inputs.
 */
package unnamed;

/** Restarts the settings screen's ActionRow. */
public final class ActionRowRestart implements mk1 {
    public final ImageVector icon;
    public final String title;
    public final NoArgAction onClick;
    public final String summary;
    public final ImageVector trailing;
    public final boolean highlighted;
    public final int changed;
    public final int defaults;

    public ActionRowRestart(ImageVector icon, String title, NoArgAction onClick, String summary, ImageVector trailing, boolean highlighted,
            int changed, int defaults) {
        this.icon = icon;
        this.title = title;
        this.onClick = onClick;
        this.summary = summary;
        this.trailing = trailing;
        this.highlighted = highlighted;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // 1 is or-ed into changed so the replay counts as forced. defaults is handed over as
        // stored, so arguments the first call left to their defaults still take them.
        AppUiHelpers.ActionRow(icon, title, onClick, summary, trailing, highlighted, (Composer) composer, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
