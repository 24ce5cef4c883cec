/*
 * Replays UiHelpers.showLabeledText with its saved resource id, label and flag masks each time
 * Compose recomposes that call.
 */
package unnamed;

/** Restarts UiHelpers.showLabeledText. */
public final class LabelBlock implements mk1 {
    public final int nameResId;
    public final int changed;
    public final int defaults;
    public final String label;

    public LabelBlock(int nameResId, int changed, int defaults, String label) {
        this.nameResId = nameResId;
        this.changed = changed;
        this.defaults = defaults;
        this.label = label;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Setting the low bit of changed makes the replay run the body again rather than skip it;
        // defaults goes through as saved.
        UiHelpers.showLabeledText(nameResId, label, (Composer) composer, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
