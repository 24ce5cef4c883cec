// Stand-in for Compose foundation's TextContextMenuItem (ToolbarEntry in the decompiled code): its key, title, icon attribute and click.
package unnamed;

public class ToolbarEntry extends ListEntry {
    public final String title;
    public final int iconAttr;
    public final ActionItemFactory onClick;

    public ToolbarEntry(Object key, String title, int iconAttr, ActionItemFactory onClick) {
        super(key);
        this.title = title;
        this.iconAttr = iconAttr;
        this.onClick = onClick;
    }
}
