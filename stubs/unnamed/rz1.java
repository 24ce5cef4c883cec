// Stand-in for a Compose clip element with its default shape (renamed rz1): inert.
package unnamed;

public class rz1 extends ModifierElement {
    public rz1() {
        super("clip");
    }
}
