// Stand-in for Material 3's Surface under its renamed holder SurfaceHelper: a node that provides its content colour and composes its content.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SurfaceHelper {
    private SurfaceHelper() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content). */
    public static void surface(Modifier modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object border, Object content, Composer composer, int changed, int defaults) {
        ComposeUi.surface(composer, modifier, contentColor, null, (Function2) content);
    }
}
