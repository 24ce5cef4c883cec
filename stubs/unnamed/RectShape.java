// Stand-in for Compose's RectangleShape under its renamed name RectShape: a thin alias of RectangleShape (see Shape).
package unnamed;

public class RectShape extends RectangleShape {
    public RectShape(String name) {
        super(name);
    }
}
