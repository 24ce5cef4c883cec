// Stand-in for Compose's BorderModifierNodeElement (renamed BorderModifier in the decompiled code): an inert border element.
package unnamed;

public class BorderModifier extends ModifierElement {
    public final float width;
    public final SolidColor brush;
    public final Object shape;

    public BorderModifier(float width, SolidColor brush, Object shape) {
        super("border");
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }
}
