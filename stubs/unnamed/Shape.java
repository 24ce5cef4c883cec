// Stand-in for Compose's Shape (renamed ns3 = corner-based shapes, uq1 = RectangleShape in the decompiled code): named values. Chains: Shape <- ShapeValue <- CornerShape <- RoundedShape <- ns3 and ShapeValue <- RectangleShape <- RectShape <- SurfaceShape <- uq1.
package unnamed;

public class Shape implements LayerShape, m44 {
    public final String name;

    public Shape(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
