// Stand-in for Compose foundation's TextContextMenuData under another name (ToolbarItems in the decompiled code): the menu's items.
package unnamed;

public class ToolbarItems {
    public final java.util.List items;

    public ToolbarItems(java.util.List items) {
        this.items = items;
    }
}
