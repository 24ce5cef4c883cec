// Stand-in for TV Material's CardDefaults.shape under its renamed holder CardShapeHolder: a card's per-state shapes, the focused and pressed ones defaulting to the plain shape.
package unnamed;

public final class CardShapeHolder {
    public static final ShapeSet defaults = ShapeSet.defaults();

    private CardShapeHolder() {
    }

    /** CardDefaults.shape$default(shape, focusedShape, pressedShape, mask): masked shapes are the plain one. */
    public static CardShape copyShape(Shape shape, int defaults) {
        return new CardShape(shape, shape, shape);
    }
}
