// Stand-in for Compose foundation's TextContextMenuComponent (renamed ListEntry): one entry of a text field's context menu (an item or a separator), identified by its key.
package unnamed;

public class ListEntry {
    public final Object key;

    public ListEntry(Object key) {
        this.key = key;
    }
}
