// Stand-in for Compose's background modifier under the holder name Backgrounds: apply(modifier, colour) or background(modifier, colour, shape) (inert); defaultFill = the theme's background colour token.
package unnamed;

public final class Backgrounds {
    public static final String defaultFill = "background";

    private Backgrounds() {
    }

    public static hr2 apply(Modifier modifier, Object fill) {
        return ComposeUi.inert(modifier, "background", fill);
    }

    public static hr2 background(Modifier modifier, long color, Object shape) {
        return UiExtensions.background(modifier, color, shape);
    }
}
