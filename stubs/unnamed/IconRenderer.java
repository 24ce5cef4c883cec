// Stand-in for Material 3's Icon under the renamed holder IconRenderer: an Icon node with its description (ComposeUi.icon).
package unnamed;

public final class IconRenderer {
    private IconRenderer() {
    }

    public static void draw(Object icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        ComposeUi.icon(composer, icon, contentDescription, modifier);
    }
}
