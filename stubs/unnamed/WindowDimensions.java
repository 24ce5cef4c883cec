// Stand-in for the app's window-size dimensions (made by di3.G from the configuration): horizontal padding, gap between columns, and whether the window is wide enough for two columns.
package unnamed;

public class WindowDimensions {
    public final float horizontalPadding;
    public final float columnGap;
    public final boolean wide;

    public WindowDimensions(float horizontalPadding, float columnGap, boolean wide) {
        this.horizontalPadding = horizontalPadding;
        this.columnGap = columnGap;
        this.wide = wide;
    }
}
