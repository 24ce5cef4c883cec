/*
 * Captures every argument of one settingsRow call, including the packed colour and the defaults
 * mask, and passes them back unchanged when the composer invokes it again.
 */
package unnamed;

/** The restart lambda of NovaComposeUtils.settingsRow: recomposition replays the call with the same arguments. */
public final class SettingsRowRestart implements mk1 {
    final ImageVector icon;
    final String title;
    final String subtitle;
    final long color;
    final ComposableLambda trailing;
    final Action0 onClick;
    final int changed;
    final int defaults;

    public SettingsRowRestart(ImageVector icon, String title, String subtitle, long color, ComposableLambda trailing, Action0 onClick, int changed, int defaults) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.color = color;
        this.trailing = trailing;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Only changed gets its low bit set; defaults goes through as stored, so parameters that
        // were defaulted in the first call stay defaulted.
        NovaComposeUtils.settingsRow(icon, title, subtitle, color, trailing, onClick, (UiComposer) composer, changed | 1, defaults);
        return KotlinUnit.a;
    }
}
