// Stand-in for a holder of library statics that R8 merged (renamed CommonUtils in the decompiled code): Kotlin's Intrinsics.areEqual, the safe-drawing insets and their inert padding, the colour-space model check, MaterialAttributes.resolve and the forward arrow icon (known by name only).
package unnamed;

public final class CommonUtils {
    private CommonUtils() {
    }

    public static boolean areEqual(Object first, Object second) {
        return StringUtils.areEqual(first, second);
    }

    /** WindowInsets.safeDrawing, as the inert inset paddings name it. */
    public static final Object SAFE_DRAWING = ScreenUtils.SAFE_INSETS;
    private static ju1 arrowForward;

    public static hr2 withInsets(Modifier modifier, Object insets) {
        return ScreenUtils.insetsPadding(modifier, insets);
    }

    /** Whether two packed colour-space models are the same (ColorModel's equality of its packed value). */
    public static boolean modelEquals(long first, long second) {
        return first == second;
    }

    /** The theme's value of an attribute, or null when the theme does not set it (MaterialAttributes.resolve). */
    public static android.util.TypedValue resolveAttribute(android.content.res.Resources.Theme theme, int attribute) {
        android.util.TypedValue value = new android.util.TypedValue();
        return theme.resolveAttribute(attribute, value, true) ? value : null;
    }

    public static ju1 arrowForwardIcon() {
        if (arrowForward == null) {
            arrowForward = ImageVector.named("AutoMirrored.Rounded.ArrowForward");
        }
        return arrowForward;
    }
}
