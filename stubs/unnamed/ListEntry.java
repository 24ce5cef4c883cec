// Stand-in for Compose foundation's TextContextMenuComponent (renamed ListEntry; ToolbarItem is its other name): one entry of a text field's context menu (an item or a separator), identified by its key; also a navigation entry with its host.
package unnamed;

public class ListEntry implements ToolbarItem {
    public final Object key;
    /** In the role of a navigation entry (TaskDispatcher's case 2): its host, whose owner is made lazily. */
    public Host host;

    public static class Host {
        public LazyHolder ownerProvider;
    }

    public ListEntry(Object key) {
        this.key = key;
    }
}
