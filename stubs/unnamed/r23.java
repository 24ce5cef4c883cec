// Stand-in for the app's window-size dimensions (renamed r23 in the decompiled code; made by di3.G from the configuration): horizontal padding, gap between columns, and whether the window is wide enough for two columns.
package unnamed;

public class r23 {
    public final float horizontalPadding;
    public final float columnGap;
    public final boolean wide;

    public r23(float horizontalPadding, float columnGap, boolean wide) {
        this.horizontalPadding = horizontalPadding;
        this.columnGap = columnGap;
        this.wide = wide;
    }
}
