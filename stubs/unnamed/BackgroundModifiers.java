// Stand-in for Compose's background modifiers under the name BackgroundModifiers: background(colour, shape) hands on to z15.e; backgroundBrush is inert too.
package unnamed;

public final class BackgroundModifiers {
    private BackgroundModifiers() {
    }

    public static hr2 background(Modifier modifier, long color, Object shape) {
        return z15.e(modifier, color, shape);
    }

    public static hr2 backgroundBrush(Modifier modifier, Object brush) {
        return ComposeUi.inert(modifier, "background", brush);
    }
}
