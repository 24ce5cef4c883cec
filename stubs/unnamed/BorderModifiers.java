// Stand-in for Compose's Modifier.border under the renamed holder BorderModifiers: hands on to BorderUtils.border.
package unnamed;

public final class BorderModifiers {
    private BorderModifiers() {
    }

    public static hr2 border(Modifier modifier, float width, long color, Object shape) {
        return BorderUtils.border(modifier, width, color, shape);
    }
}
