// Stand-in for Compose foundation's TextContextMenuComponent as the menu's items name it (ToolbarItem in the decompiled code): ListEntry implements it.
package unnamed;

public interface ToolbarItem {
}
