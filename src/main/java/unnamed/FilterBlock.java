/*
 * Keeps one showCard call's state, update handler, title, remove action and both flag words, and
 * repeats the call when invoked with a composer.
 */
package unnamed;

/** Restarts UiHelpers.showCard. */
public final class FilterBlock implements mk1 {
    public final FilterState state;
    public final ActionHandler onUpdate;
    public final String title;
    public final NoArgAction onRemove;
    public final int changed;
    public final int defaults;

    public FilterBlock(FilterState state, ActionHandler onUpdate, String title, NoArgAction onRemove, int changed, int defaults) {
        this.state = state;
        this.onUpdate = onUpdate;
        this.title = title;
        this.onRemove = onRemove;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Only changed gets its low bit set, so 6 becomes 7; defaults is passed on as it was.
        UiHelpers.showCard(state, onUpdate, title, onRemove, (Composer) composer, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
