// Stand-in for the range a SelectionState starts with (renamed SelectionDefaults): a thin alias of SelectionRange; defaultCapacity and newLineAttribute are the values SelectionState sets, -1 while unset.
package unnamed;

public final class SelectionDefaults extends SelectionRange {
    public int defaultCapacity;
    public int newLineAttribute;
}
