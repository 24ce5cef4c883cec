// Stand-in for TV Material's CardDefaults shapes under the holder name CardShapes: the default shape and a card's shape (one for every state).
package unnamed;

public final class CardShapes {
    public static final Shape defaultShape = Shapes.rounded(8.0F);

    private CardShapes() {
    }

    public static CardShape shape(Shape shape, int defaults) {
        return new CardShape(shape, shape, shape);
    }
}
