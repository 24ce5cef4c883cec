// Stand-in for Material 3's Surface under its renamed holder NativeAdCardHelper (a): a Surface node of the given colour holding its content.
package unnamed;

public final class NativeAdCardHelper {
    private NativeAdCardHelper() {
    }

    public static void a(Modifier modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border,
            Object content, Composer composer, int changed, int defaults) {
        ComposeUi.surface(composer, modifier, contentColor, null, (c, ch) -> {
            ComposeUi.content(composer, content, null);
            return kotlin.Unit.INSTANCE;
        });
    }
}
