// Stand-in for Compose's RoundedCornerShape under its renamed name ns3 (the most derived of the corner-based chain, see Shape).
package unnamed;

public class ns3 extends RoundedShape {
    public final float radius;

    public ns3(String name, float radius) {
        super(name);
        this.radius = radius;
    }
}
