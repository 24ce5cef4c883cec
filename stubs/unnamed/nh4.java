// Stand-in for Material 3's Surface (renamed nh4.a in the decompiled code): a node that provides its content colour and composes its content.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class nh4 {
    private nh4() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults). */
    public static void a(Modifier modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border,
            Function2 content, Composer composer, int changed, int defaults) {
        ComposeUi.surface(composer, modifier, contentColor, null, content);
    }
}
