// Stand-in for Compose foundation's TextContextMenuData (renamed FilteredList): the context menu's entries after filtering.
package unnamed;

public final class FilteredList {
    public final java.util.List components;

    public FilteredList(java.util.List components) {
        this.components = components;
    }
}
