/*
 * Holds the six arguments of one metricTile call so that Compose can call it again on
 * recomposition; invoke forwards them in the same order with the supplied composer.
 */
package unnamed;

/** The restart lambda of NovaComposeUtils.metricTile: recomposition replays the call with the same arguments. */
public final class MetricTileRestart implements mk1 {
    final String value;
    final String label;
    final long background;
    final long contentColor;
    final UiModifier modifier;
    final int changed;

    public MetricTileRestart(String value, String label, long background, long contentColor, UiModifier modifier, int changed) {
        this.value = value;
        this.label = label;
        this.background = background;
        this.contentColor = contentColor;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The lowest bit OR-ed into the changed mask forces the replayed call to recompose rather
        // than skip.
        NovaComposeUtils.metricTile(value, label, background, contentColor, modifier, (UiComposer) composer, changed | 1);
        return KotlinUnit.a;
    }
}
