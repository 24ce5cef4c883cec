// Stand-in for Compose foundation's text context menu builder (TextMenuBuilder in the decompiled code): the menu's entries in order.
package unnamed;

public class TextMenuBuilder {
    public final ToolbarMenu menu = new ToolbarMenu();
}
