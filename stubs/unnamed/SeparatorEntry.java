// Stand-in for Compose foundation's TextContextMenuSeparator (renamed SeparatorEntry): the one separator entry.
package unnamed;

public final class SeparatorEntry extends ListEntry {
    public static final SeparatorEntry instance = new SeparatorEntry();

    private SeparatorEntry() {
        super("separator");
    }
}
