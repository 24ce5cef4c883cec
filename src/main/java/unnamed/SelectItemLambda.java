package unnamed;

import java.util.Set;

/** A TV day list item's click (kind 2): hands the item's index to onToggle, which adds or removes it from the selection. */
public final class SelectItemLambda implements NoArgAction {
    public final Set selected;
    public final int index;
    public final ActionHandler onToggle;
    public final byte kind;

    public SelectItemLambda(Set selected, int index, ActionHandler onToggle, byte kind) {
        this.selected = selected;
        this.index = index;
        this.onToggle = onToggle;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onToggle.invoke(Integer.valueOf(index));
        return kotlin.Unit.INSTANCE;
    }
}
