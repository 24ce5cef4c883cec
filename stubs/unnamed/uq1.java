// Stand-in for Compose's RectangleShape under its renamed name uq1 (see Shape).
package unnamed;

public class uq1 extends Shape {
    public uq1() {
        super("Rectangle");
    }
}
