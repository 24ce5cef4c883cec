// Stand-in for Material 3's Icon(imageVector) under its renamed holder IconComponents: emits an Icon node with its description.
package unnamed;

public final class IconComponents {
    private IconComponents() {
    }

    public static void icon(ImageVector icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        ComposeUi.icon(composer, icon, contentDescription, modifier);
    }
}
