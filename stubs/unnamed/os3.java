// Stand-in for Compose's RoundedCornerShape helpers (renamed os3 in the decompiled code): a = CircleShape, b = RoundedCornerShape(dp).
package unnamed;

public final class os3 {
    public static final ns3 a = new ns3("Circle", 50f);

    private os3() {
    }

    public static ns3 b(float radius) {
        return new ns3("Rounded(" + radius + ")", radius);
    }
}
