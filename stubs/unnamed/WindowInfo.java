// Stand-in for the window size class as the decompiled code reads it (WindowInfo): the width in dp.
package unnamed;

public class WindowInfo {
    public final float widthDp;

    public WindowInfo(float widthDp) {
        this.widthDp = widthDp;
    }
}
