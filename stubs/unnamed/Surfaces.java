// Stand-in for Material 3's Scaffold under its renamed holder Surfaces (the same as Scaffolds).
package unnamed;

public final class Surfaces {
    private Surfaces() {
    }

    public static void scaffold(Modifier modifier, Object topBar, long containerColor, long contentColor, float a, float b, Object insets,
            Object content, Composer composer, int changed, int defaults) {
        Scaffolds.scaffold(modifier, topBar, containerColor, contentColor, a, b, insets, content, composer, changed, defaults);
    }
}
