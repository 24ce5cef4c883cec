/*
 * Captures the sort button's arguments and flags once, then re-runs SortOptionButton with them
 * each time the composer calls invoke, ignoring invoke's second argument.
 */
package unnamed;

/** The restart lambda of AutoStartComposables.SortOptionButton: recomposition replays the call. */
public final class SortOptionRestarter implements mk1 {
    final byte kind;
    final int changed;
    final SortOrder sortOrder;
    final ActionHandler onSelect;
    final Modifier modifier;

    public SortOptionRestarter(byte kind, int changed, SortOrder sortOrder, ActionHandler onSelect, Modifier modifier) {
        this.kind = kind;
        this.changed = changed;
        this.sortOrder = sortOrder;
        this.onSelect = onSelect;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Setting the lowest bit means the replay never sees that bit clear: flags 4 become 5, and
        // 5 stays 5.
        AutoStartComposables.SortOptionButton(sortOrder, onSelect, modifier, (Composer) composer, changed | 1);
        return KotlinUnit.a;
    }
}
