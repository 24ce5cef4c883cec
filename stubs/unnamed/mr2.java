// Stand-in for Compose's ModifierNodeElement under its renamed name mr2: a thin alias of ModifierElement; f = create and h = update under their renamed names.
package unnamed;

public abstract class mr2 extends ModifierElement {
    protected mr2() {
    }

    /** create() under its renamed name. */
    public gr2 f() {
        return (gr2) createNode();
    }

    /** update(node) under its renamed name. */
    public void h(gr2 node) {
        updateNode(node);
    }
}
