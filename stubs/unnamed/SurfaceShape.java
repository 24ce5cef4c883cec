// Stand-in for Compose's RectangleShape under its renamed name SurfaceShape: a thin alias of RectangleShape (see Shape).
package unnamed;

public class SurfaceShape extends RectShape {
    public SurfaceShape(String name) {
        super(name);
    }
}
