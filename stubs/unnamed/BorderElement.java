// Stand-in for Compose's BorderModifierNodeElement (renamed BorderElement in the decompiled code): an inert modifier element; the stand-in runtime does not draw.
package unnamed;

public final class BorderElement extends ModifierElement {
    public final float width;
    public final BrushValue brush;
    public final Object shape;

    public BorderElement(float width, BrushValue brush, Object shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }
}
