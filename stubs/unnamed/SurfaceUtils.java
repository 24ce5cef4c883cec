// Stand-in for Material 3's Surface under the renamed holder SurfaceUtils: a Surface node holding its content (shape, elevation and border draw nothing).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SurfaceUtils {
    private SurfaceUtils() {
    }

    public static void Surface(Modifier modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object border, Object content, Composer composer, int changed, int defaults) {
        ComposeUi.surface(composer, modifier, contentColor, null, (Function2) content);
    }
}
