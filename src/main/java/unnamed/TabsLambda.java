package unnamed;

/**
 * A TV trigger tab's click: a premium trigger that isn't selected, without premium, asks for
 * premium (onLocked); any other tab hands its trigger to onSelect, which selects or unselects it.
 */
public final class TabsLambda implements NoArgAction {
    public final boolean locked;
    public final boolean selected;
    public final NoArgAction onLocked;
    public final ActionHandler onSelect;
    public final TabItem tab;

    public TabsLambda(boolean locked, boolean selected, NoArgAction onLocked, ActionHandler onSelect, TabItem tab) {
        this.locked = locked;
        this.selected = selected;
        this.onLocked = onLocked;
        this.onSelect = onSelect;
        this.tab = tab;
    }

    @Override
    public Object invoke() {
        if (locked && !selected) {
            onLocked.invoke();
        } else {
            onSelect.invoke(tab.key);
        }
        return kotlin.Unit.INSTANCE;
    }
}
