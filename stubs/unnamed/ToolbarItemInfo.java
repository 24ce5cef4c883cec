// Stand-in for Compose foundation's TextContextMenuSeparator under another name (ToolbarItemInfo in the decompiled code): SeparatorEntry implements it, and SEPARATOR is its one instance.
package unnamed;

public interface ToolbarItemInfo extends ToolbarItem {
    ToolbarItemInfo SEPARATOR = SeparatorEntry.instance;
}
