/*
 * Holds the query, the expanded state, their two handlers and the modifier of one ToggleRow call.
 * It repeats that call when the composer restarts its scope.
 */
package unnamed;

/** The restart lambda of AutoStartComposables.ToggleRow: recomposition replays the call. */
public final class ToggleRowRestarter implements mk1 {
    final String query;
    final ActionHandler onQueryChange;
    final boolean expanded;
    final ActionHandler onExpandedChange;
    final Modifier modifier;
    final int changed;

    public ToggleRowRestarter(String query, ActionHandler onQueryChange, boolean expanded, ActionHandler onExpandedChange, Modifier modifier, int changed) {
        this.query = query;
        this.onQueryChange = onQueryChange;
        this.expanded = expanded;
        this.onExpandedChange = onExpandedChange;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed is passed with bit 0 set, so 0 becomes 1. The captured query and expanded values
        // are replayed as they were, not read afresh.
        AutoStartComposables.ToggleRow(query, onQueryChange, expanded, onExpandedChange, modifier, (Composer) composer, changed | 1);
        return KotlinUnit.a;
    }
}
