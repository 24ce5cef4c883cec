// Stand-in for Compose's CircleShape under the renamed holder CircleShapes.
package unnamed;

public final class CircleShapes {
    public static final RoundedShape CIRCLE = ShapeFactory.CIRCLE;

    private CircleShapes() {
    }
}
