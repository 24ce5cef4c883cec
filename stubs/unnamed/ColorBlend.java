// Stand-in for androidx.core's ColorUtils.compositeColors and setAlphaComponent under the renamed holder ColorBlend: hands on to the served ColorUtils.
package unnamed;

import androidx.core.graphics.ColorUtils;

public final class ColorBlend {
    private ColorBlend() {
    }

    public static int compositeColors(int foreground, int background) {
        return ColorUtils.compositeColors(foreground, background);
    }

    public static int setAlpha(int color, int alpha) {
        return ColorUtils.setAlphaComponent(color, alpha);
    }
}
