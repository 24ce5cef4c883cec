// Stand-in for a renamed window-size helper (WindowMetrics in the decompiled code): the window's width from the configuration, a width factor and a column count for grids.
package unnamed;

import android.content.res.Configuration;

public final class WindowMetrics {
    private WindowMetrics() {
    }

    public static WindowInfo current(Composer composer) {
        Configuration c = ComposeUi.resources(composer).getConfiguration();
        return new WindowInfo(c.screenWidthDp);
    }

    /** 1 on phones; wider windows keep content at most 600dp wide. */
    public static float widthFactor(WindowInfo info) {
        return info.widthDp <= 600f ? 1f : 600f / info.widthDp;
    }

    public static int columnCount(WindowInfo info) {
        return info.widthDp >= 840f ? 3 : info.widthDp >= 600f ? 2 : 1;
    }
}
