// Stand-in for Compose's Shape under its renamed name ShapeValue: a thin alias of Shape (see Shape for the chains), above both the corner-based shapes and the rectangle.
package unnamed;

public class ShapeValue extends Shape {
    public ShapeValue(String name) {
        super(name);
    }
}
