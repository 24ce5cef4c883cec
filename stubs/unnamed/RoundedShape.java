// Stand-in for Compose's RoundedCornerShape under its renamed name RoundedShape: a thin alias of the corner-based shapes, whose most derived class is ns3 (see Shape).
package unnamed;

public class RoundedShape extends CornerShape {
    public RoundedShape(String name) {
        super(name);
    }
}
