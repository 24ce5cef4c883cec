// Stand-in for Compose's background drawing of a shape (renamed ShapeBackground in the decompiled code): a value only; the stand-in runtime does not draw.
package unnamed;

public final class ShapeBackground {
    public final Object shape;
    public final Object color;
    public final byte kind;

    public ShapeBackground(Object shape, Object color, byte kind) {
        this.shape = shape;
        this.color = color;
        this.kind = kind;
    }
}
