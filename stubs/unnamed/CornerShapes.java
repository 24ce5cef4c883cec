// Stand-in for Compose's RoundedCornerShape under the renamed holder CornerShapes (ns3 values), by dp or by percent.
package unnamed;

public final class CornerShapes {
    private CornerShapes() {
    }

    public static RoundedShape rounded(float radius) {
        return ShapeFactory.rounded(radius);
    }

    public static RoundedShape roundedPercent(int percent) {
        return new ns3("RoundedPercent(" + percent + ")", percent);
    }
}
