// Stand-in for Compose's CornerBasedShape under its renamed name CornerShape: a thin alias of the corner-based shapes, whose most derived class is ns3 (see Shape); CornerFull is Material's full-corner (circle) shape token.
package unnamed;

public class CornerShape extends ShapeValue {
    public static final CornerShape CornerFull = new ns3("Circle", 50f);

    public CornerShape(String name) {
        super(name);
    }
}
