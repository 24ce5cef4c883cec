/*
 * Keeps heroText's five arguments and its changed flags, so invoke can call heroText again on the
 * composer it receives.
 */
package unnamed;

/** The restart lambda of NovaComposeUtils.heroText: recomposition replays the call with the same arguments. */
public final class HeroTextRestart implements mk1 {
    final String title;
    final String subtitle;
    /**
     * A packed colour long, handed back unchanged; HeroHeadline passes the same content colour to
     * both of its heroText calls.
     */
    final long color;
    final boolean large;
    final boolean visible;
    final int changed;

    public HeroTextRestart(String title, String subtitle, long color, boolean large, boolean visible, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.color = color;
        this.large = large;
        this.visible = visible;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // HeroHeadline calls heroText with changed 0, so its replays pass 1.
        NovaComposeUtils.heroText(title, subtitle, color, large, visible, (UiComposer) composer, changed | 1);
        return KotlinUnit.a;
    }
}
