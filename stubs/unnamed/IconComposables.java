// Stand-in for Material 3's Icon under the renamed holder IconComposables: hands on to IconUi.icon (an Icon node with its description).
package unnamed;

public final class IconComposables {
    private IconComposables() {
    }

    public static void icon(Object icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed,
            int defaults) {
        IconUi.icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
