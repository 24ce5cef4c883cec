// Stand-in for Compose's padding modifiers and sp units under the renamed holder PaddingUtils: inert paddings (Paddings, LayoutUnits) and sp values.
package unnamed;

/**
 * Each method only forwards to Paddings, LayoutUnits or LayoutUtils; padding is
 * paddingWithDefaults under another name.
 */
public final class PaddingUtils {
    private PaddingUtils() {
    }

    public static hr2 paddingHv(Modifier modifier, float horizontal, float vertical) {
        return Paddings.padding(modifier, horizontal, vertical);
    }

    public static hr2 paddingEach(Modifier modifier, float start, float top, float end, float bottom) {
        return LayoutUnits.paddingSides(modifier, start, top, end, bottom);
    }

    public static hr2 paddingWithDefaults(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return LayoutUnits.paddingSidesDefault(modifier, start, top, end, bottom, defaults);
    }

    public static long spFromInt(int value) {
        return LayoutUnits.sp(value);
    }

    public static long spFromDouble(double value) {
        return LayoutUnits.spFraction(value);
    }

    public static hr2 padding(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return paddingWithDefaults(modifier, start, top, end, bottom, defaults);
    }

    public static hr2 paddingOf(Modifier modifier, float horizontal, float vertical, int defaults) {
        return LayoutUtils.paddingWithDefaults(modifier, horizontal, vertical, defaults);
    }
}
