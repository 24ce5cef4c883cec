// Stand-in for a Compose clip element with its default shape: inert.
package unnamed;

public class ClipElement extends ModifierElement {
    public ClipElement() {
        super("clip");
    }
}
