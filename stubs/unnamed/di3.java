// Stand-in for a renamed Compose/app holder (di3 in the decompiled code): G = the window-size dimensions (WindowDimensions) from the configuration; J/E read its horizontal padding and column gap; D = widthIn(max) (inert); C = the number of columns; K = a pager's scrollable modifier (inert); u = a rounded icon known by name only.
package unnamed;

import android.content.res.Configuration;

public final class di3 {
    private di3() {
    }

    public static WindowDimensions G(Composer composer) {
        Configuration conf = (Configuration) composer.consume(AndroidLocals.LOCAL_CONFIGURATION);
        int w = conf.screenWidthDp;
        return w >= 840 ? new WindowDimensions(32f, 24f, true) : w >= 600 ? new WindowDimensions(24f, 20f, true) : new WindowDimensions(16f, 16f, false);
    }

    public static float J(WindowDimensions size) {
        return size.horizontalPadding;
    }

    public static float E(WindowDimensions size) {
        return size.columnGap;
    }

    public static hr2 D(Modifier modifier, float max) {
        return ComposeUi.inert(modifier, "widthIn", max);
    }

    /** The number of app columns for the window: two on a wide window, else one. */
    public static int C(WindowDimensions size) {
        return size.wide ? 2 : 1;
    }

    public static hr2 K(Modifier modifier, Object state, Object orientation, Object flingBehavior, boolean enabled, Object snapLayout,
            Object interactionSource, Object beyondBounds) {
        return ComposeUi.inert(modifier, "scrollable", state);
    }

    private static ju1 iconU;

    /** A rounded apps icon (its path data is not in the program, so it is known by name only). */
    public static ju1 u() {
        if (iconU == null) {
            iconU = ImageVector.named("di3.u");
        }
        return iconU;
    }
}
