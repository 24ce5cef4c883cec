// Stand-in for Material 3's Icon under its renamed holder IconHelper: emits an Icon node with its content description.
package unnamed;

public final class IconHelper {
    private IconHelper() {
    }

    public static void icon(Object imageVector, String contentDescription, Modifier modifier, long tint, Composer composer, int changed,
            int defaults) {
        ComposeUi.icon(composer, imageVector, contentDescription, modifier);
    }
}
