// Stand-in for renamed Compose unit and padding helpers (Dimens): sp values, dp to px, paddings (inert) and the vector path fill type.
package unnamed;

public final class Dimens {
    public static final int fillType = 0;
    /** A spacing the app list's bottom bar reads and does not use. */
    public static final int spacing = 0;

    private Dimens() {
    }

    public static long spInt(int value) {
        return LayoutUnits.sp(value);
    }

    public static long spDouble(double value) {
        return LayoutUnits.spFraction(value);
    }

    public static float dpToPx(float dp, float density) {
        return dp * density;
    }

    public static hr2 padding(Modifier modifier, float all) {
        return LayoutUnits.paddingSides(modifier, all, all, all, all);
    }

    public static hr2 paddingEach(Modifier modifier, float start, float top, float end, float bottom) {
        return LayoutUnits.paddingSides(modifier, start, top, end, bottom);
    }

    public static hr2 paddingEachDefaults(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return LayoutUnits.paddingSidesDefault(modifier, start, top, end, bottom, defaults);
    }

    public static hr2 paddingSymmetric(Modifier modifier, float horizontal, float vertical) {
        return LayoutUnits.paddingSymmetric(modifier, horizontal, vertical);
    }

    public static hr2 paddingSymmetricDefaults(Modifier modifier, float horizontal, float vertical, int defaults) {
        return LayoutUnits.paddingSymmetricDefault(modifier, horizontal, vertical, defaults);
    }

    public static final int defaultFillType = fillType;

    /** The circle shape. */
    public static final RoundedShape circle = CircleShapes.CIRCLE;

    /** RoundedCornerShape(dp). */
    public static RoundedShape dp(float radius) {
        return CornerShapes.rounded(radius);
    }
}
