// Stand-in for Material's Surface under its renamed holder SurfaceFactory: a Surface node composing its content.
package unnamed;

public final class SurfaceFactory {
    private SurfaceFactory() {
    }

    public static void surface(Modifier modifier, float cornerRadius, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object border, Object content, Composer composer, int changed, int defaults) {
        ComposeUi.beginNode(composer, 0x7e43, "Surface", modifier);
        ComposeUi.content(composer, content, null);
        ComposeUi.endNode(composer);
    }
}
