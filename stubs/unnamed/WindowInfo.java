// Stand-in for the window size class as the decompiled code reads it (WindowInfo): the width in dp; current = WindowMetrics.current; isExpanded = at least 840 dp wide.
package unnamed;

public class WindowInfo {
    public final float widthDp;

    public WindowInfo(float widthDp) {
        this.widthDp = widthDp;
    }

    /** The window info of the current configuration (WindowMetrics.current). */
    public static WindowInfo current(Composer composer) {
        return WindowMetrics.current(composer);
    }

    /** An expanded window: 840 dp wide or more. */
    public boolean isExpanded() {
        return widthDp >= 840f;
    }
}
