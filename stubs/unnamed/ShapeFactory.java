// Stand-in for Compose's RoundedCornerShape and CircleShape under the renamed holder ShapeFactory (ns3 values).
package unnamed;

public final class ShapeFactory {
    public static final RoundedShape CIRCLE = (RoundedShape) CornerShape.CornerFull;

    private ShapeFactory() {
    }

    public static RoundedShape rounded(float radius) {
        return new ns3("Rounded(" + radius + ")", radius);
    }
}
