// Stand-in for Compose's RoundedCornerShape helpers: a = CircleShape, b = RoundedCornerShape(dp).
package unnamed;

public final class RoundedCornerShapes {
    public static final ns3 a = new ns3("Circle", 50f);

    private RoundedCornerShapes() {
    }

    public static ns3 b(float radius) {
        return new ns3("Rounded(" + radius + ")", radius);
    }
}
