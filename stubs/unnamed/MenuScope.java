// Stand-in for Compose foundation's context menu scope (MenuScope in the decompiled code): the items it shows, each a label, an icon and a click, and dividers.
package unnamed;

public class MenuScope {
    /** One item: its label, icon and click. */
    public static final class Item {
        public final Object label;
        public final Object icon;
        public final Object onClick;

        Item(Object label, Object icon, Object onClick) {
            this.label = label;
            this.icon = icon;
            this.onClick = onClick;
        }
    }

    public final java.util.List<Object> items = new java.util.ArrayList<>();

    public static void addItem(MenuScope scope, Object label, Object icon, Object onClick, int defaults) {
        scope.items.add(new Item(label, icon, onClick));
    }
}
