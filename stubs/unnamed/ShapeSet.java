// Stand-in for the shape sets of the decompiled code under the name ShapeSet: TV Material's per-state surface shapes (ClickableSurfaceShape; CardShape joins it) and, as statics, Material 3's Shapes scale. The chain ShapeSet <- ShapeScheme <- CardShape; every set is made as CardShape.
package unnamed;

public class ShapeSet {
    // Material 3's shape scale (Shapes' defaults), as plain shapes.
    public static final ShapeValue extraSmall = new ns3("Rounded(4.0)", 4f);
    public static final ShapeValue small = new ns3("Rounded(8.0)", 8f);
    public static final ShapeValue medium = new ns3("Rounded(12.0)", 12f);
    public static final ShapeValue large = new ns3("Rounded(16.0)", 16f);
    public static final ShapeValue extraLarge = new ns3("Rounded(28.0)", 28f);
    public static final ShapeValue full = new ns3("Circle", 50f);

    public final Shape shape;
    public final Shape focusedShape;
    public final Shape pressedShape;
    public final Shape disabledShape;
    public final Shape focusedDisabledShape;

    /** ClickableSurfaceShape(shape, focusedShape, pressedShape, disabledShape, focusedDisabledShape). */
    public ShapeSet(Shape shape, Shape focusedShape, Shape pressedShape, Shape disabledShape, Shape focusedDisabledShape) {
        this.shape = shape;
        this.focusedShape = focusedShape;
        this.pressedShape = pressedShape;
        this.disabledShape = disabledShape;
        this.focusedDisabledShape = focusedDisabledShape;
    }

    /** CardShape(shape, focusedShape, pressedShape): disabled states keep the plain and focused shapes. */
    public ShapeSet(Shape shape, Shape focusedShape, Shape pressedShape) {
        this(shape, focusedShape, pressedShape, shape, focusedShape);
    }

    /** The set a shapes local starts from, as the most derived alias class: every state in the medium shape. */
    public static CardShape defaults() {
        return new CardShape(medium, medium, medium);
    }

    @Override
    public String toString() {
        return "ShapeSet(" + shape + ")";
    }
}
