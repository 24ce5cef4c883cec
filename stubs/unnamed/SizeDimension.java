// Stand-in for coil's Dimension (renamed SizeDimension in the decompiled code): a size in pixels, or undefined (px < 0).
package unnamed;

public class SizeDimension {
    public static final SizeDimension UNDEFINED = new SizeDimension(-1);

    public final int px;

    public SizeDimension(int px) {
        this.px = px;
    }
}
