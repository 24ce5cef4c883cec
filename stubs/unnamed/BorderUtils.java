// Stand-in for Compose's Modifier.border(width, color, shape) under its renamed holder BorderUtils: an inert value.
package unnamed;

public final class BorderUtils {
    private BorderUtils() {
    }

    public static hr2 border(Modifier modifier, float width, long color, Object shape) {
        return ComposeUi.inert(modifier, "border", shape);
    }
}
