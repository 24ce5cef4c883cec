// Stand-in for Compose's RoundedCornerShape factories under the name Shapes: rounded(dp), roundedInt(dp), roundedPercent(percent), and CIRCLE (current, as the app list reads it).
package unnamed;

public final class Shapes {
    /** The circle the app list's empty-state icons are clipped to. */
    public static final RoundedShape current = ShapeFactory.CIRCLE;

    private Shapes() {
    }

    public static ns3 rounded(float radius) {
        return new ns3("RoundedCorner", radius);
    }

    public static ns3 roundedInt(int radius) {
        return new ns3("RoundedCorner", radius);
    }

    public static ns3 roundedPercent(int percent) {
        return new ns3("RoundedCornerPercent", percent);
    }

    public static final RoundedShape CIRCLE = ShapeFactory.CIRCLE;

    public static final RoundedShape circle = ShapeFactory.CIRCLE;
}
