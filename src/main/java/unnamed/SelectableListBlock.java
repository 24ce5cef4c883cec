/*
 * Holds the arguments of one showSelectableList call, so that a recomposition can call it again
 * with the same set, toggle handler and flags.
 */
package unnamed;

import java.util.Set;

/** Restarts UiHelpers.showSelectableList (kind 7). */
public final class SelectableListBlock implements mk1 {
    public final Set selected;
    public final ActionHandler onToggle;
    public final int changed;
    public final byte kind;

    public SelectableListBlock(Set selected, ActionHandler onToggle, int changed, byte kind) {
        this.selected = selected;
        this.onToggle = onToggle;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // ORing 1 into changed sets the low bit on every replay, and the other flag bits pass
        // through as stored.
        UiHelpers.showSelectableList(selected, onToggle, (Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
