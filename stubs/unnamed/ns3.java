// Stand-in for Compose's RoundedCornerShape under its renamed name ns3 (see Shape).
package unnamed;

public class ns3 extends Shape {
    public final float radius;

    public ns3(String name, float radius) {
        super(name);
        this.radius = radius;
    }
}
