// Stand-in for the entry list of Compose foundation's text context menu builder (ToolbarMenu in the decompiled code).
package unnamed;

public class ToolbarMenu extends java.util.ArrayList<Object> {
}
