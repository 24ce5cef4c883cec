// Stand-in for Material 3's Scaffold under its renamed holder Surfaces (the same as Scaffolds).
package unnamed;

public final class Surfaces {
    private Surfaces() {
    }

    public static void scaffold(Modifier modifier, Object topBar, long containerColor, long contentColor, float a, float b, Object insets,
            Object content, Composer composer, int changed, int defaults) {
        Scaffolds.scaffold(modifier, topBar, containerColor, contentColor, a, b, insets, content, composer, changed, defaults);
    }

    /** Material 3's Surface under this name too (the editor's condition cards). */
    public static void surface(Modifier modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object border, Object content, Composer composer, int changed, int defaults) {
        SurfaceHelper.surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }
}
