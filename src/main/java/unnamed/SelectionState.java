/*
 * Holds a selection's pending value, an index and four flags that start false, plus a defaults
 * object built for each instance.
 */
package unnamed;

public final class SelectionState {

    public final SelectionDefaults defaults;

    public Object pendingValue;

    public int index;

    public boolean isEnabled;

    public boolean isFinal;

    public boolean isInitialized;

    public boolean isDirty;

    public SelectionState() {
        // Each instance builds its own defaults, with both fields set to -1 before the object is
        // stored.
        SelectionDefaults defaults = new SelectionDefaults();
        defaults.defaultCapacity = -1;
        defaults.newLineAttribute = -1;
        this.defaults = defaults;
        this.index = -1;
    }

    /** The index a selectable list has chosen (SelectIndexAction sets it), -1 while none. */
    public int selectedIndex() {
        return index;
    }
}
