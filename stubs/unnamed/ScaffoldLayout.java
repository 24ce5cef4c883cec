// Stand-in for Material 3's Scaffold under the renamed holder ScaffoldLayout: hands on to Scaffolds.scaffold.
package unnamed;

public final class ScaffoldLayout {
    private ScaffoldLayout() {
    }

    public static void scaffold(Modifier modifier, Object topBar, long containerColor, long contentColor, float a, float b, Object insets,
            Object content, Composer composer, int changed, int defaults) {
        Scaffolds.scaffold(modifier, topBar, containerColor, contentColor, a, b, insets, content, composer, changed, defaults);
    }
}
