// Stand-in for Compose foundation's TextContextMenuSeparator (renamed SeparatorEntry; ToolbarItemInfo is its other name): the one separator entry.
package unnamed;

public final class SeparatorEntry extends ListEntry implements ToolbarItemInfo {
    public static final SeparatorEntry instance = new SeparatorEntry();

    private SeparatorEntry() {
        super("separator");
    }
}
