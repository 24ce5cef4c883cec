// Stand-in for Compose's Modifier.background(color, shape) under the holder name Background: hands on to BackgroundModifiers.
package unnamed;

public final class Background {
    private Background() {
    }

    public static hr2 background(Modifier modifier, long color, Object shape) {
        return BackgroundModifiers.background(modifier, color, shape);
    }
}
