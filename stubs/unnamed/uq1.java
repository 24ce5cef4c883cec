// Stand-in for Compose's RectangleShape under its renamed name uq1 (the most derived of the rectangle chain, see Shape).
package unnamed;

public class uq1 extends SurfaceShape {
    public uq1() {
        super("Rectangle");
    }
}
