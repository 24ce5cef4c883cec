// Stand-in for Compose's BorderStroke (renamed BorderStrokeValue in the decompiled code): a width and a brush.
package unnamed;

public final class BorderStrokeValue {
    public final float width;
    public final BrushValue brush;

    public BorderStrokeValue(float width, BrushValue brush) {
        this.width = width;
        this.brush = brush;
    }
}
