// Stand-in for Compose's window insets helpers (renamed oa8 in the decompiled code): f = the system bars insets, O = windowInsetsPadding (inert); p = a rounded icon known by name only; a = BackHandler (defaults bit 0 leaves it enabled).
package unnamed;

public final class oa8 {
    public static final Object f = "systemBars";

    private oa8() {
    }

    public static hr2 O(Modifier modifier, Object insets) {
        return ComposeUi.inert(modifier, "windowInsetsPadding", insets);
    }

    private static ju1 iconp;

    public static ju1 p() {
        if (iconp == null) {
            iconp = ImageVector.named("oa8.p");
        }
        return iconp;
    }

    /** BackHandler(enabled) { onBack }. */
    public static void a(boolean enabled, xj1 onBack, Composer composer, int changed, int defaults) {
        ComposeUi.backHandler(composer, (defaults & 1) != 0 || enabled, onBack);
    }
}
