/*
 * Holds the five arguments of one AppHelpers.ColoredLabelText call so that call can be repeated
 * unchanged.
 */
package unnamed;

/** The restart lambda of AppHelpers.ColoredLabelText: recomposition replays the call with the same arguments. */
public final class LabelRestart implements mk1 {
    final String text;
    final float width;
    final boolean highlighted;
    final int changed;
    final int defaults;

    public LabelRestart(String text, float width, boolean highlighted, int changed, int defaults) {
        this.text = text;
        this.width = width;
        this.highlighted = highlighted;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Only changed is altered: its low bit is set so the replayed body recomposes instead of
        // skipping, and the composer is the lambda's first argument.
        AppHelpers.ColoredLabelText(text, width, highlighted, (UiComposer) composer, changed | 1, defaults);
        return KotlinUnit.a;
    }
}
