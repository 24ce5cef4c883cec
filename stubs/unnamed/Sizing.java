// Stand-in for Compose's size modifiers under the holder name Sizing (size, height, fillMaxWidth).
package unnamed;

public final class Sizing {
    private Sizing() {
    }

    public static hr2 size(Modifier modifier, float size) {
        return Modifiers.size(modifier, size);
    }

    public static hr2 height(Modifier modifier, float height) {
        return Modifiers.height(modifier, height);
    }

    public static hr2 fillMaxWidth(Modifier modifier, float fraction) {
        return SizeModifiers.fillMaxWidth(modifier, fraction);
    }
}
