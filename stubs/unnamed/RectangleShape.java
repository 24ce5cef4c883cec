// Stand-in for Compose's RectangleShape under its name RectangleShape: a thin alias of Shape's rectangle chain, whose most derived class is uq1 (see Shape).
package unnamed;

public class RectangleShape extends ShapeValue {
    public RectangleShape(String name) {
        super(name);
    }
}
