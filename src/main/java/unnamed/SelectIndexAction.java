package unnamed;

/** A selectable list row's click (IndexedSlotLambda case 0): its index becomes the selection's. */
public final class SelectIndexAction implements Callback {
    public final int index;
    public final SelectionState selection;

    public SelectIndexAction(int index, SelectionState selection) {
        this.index = index;
        this.selection = selection;
    }

    @Override
    public Object invoke() {
        selection.index = index;
        return kotlin.Unit.INSTANCE;
    }
}
