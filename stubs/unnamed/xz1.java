// Stand-in for a Compose border element with its default stroke (renamed xz1): inert.
package unnamed;

public class xz1 extends ModifierElement {
    public xz1() {
        super("border");
    }
}
