// Stand-in for TV Material's CardShape under its renamed name CardShape: the most derived alias of ShapeSet (see ShapeSet), a card's shape per state.
package unnamed;

public class CardShape extends ShapeScheme {
    public CardShape(Shape shape, Shape focusedShape, Shape pressedShape, Shape disabledShape, Shape focusedDisabledShape) {
        super(shape, focusedShape, pressedShape, disabledShape, focusedDisabledShape);
    }

    public CardShape(Shape shape, Shape focusedShape, Shape pressedShape) {
        super(shape, focusedShape, pressedShape);
    }
}
