// Stand-in for Compose's Modifier.Node under its renamed name gr2: the most derived alias of ModifierNode, the class the elements' default nodes are made as (l and y are ModifierNode's node and isAttached under their renamed names; r its observer scope).
package unnamed;

public class gr2 extends ModifierNode {
    /** The node's snapshot-observer scope (ObserverNodeOwnerScope), made on first use. */
    public ObserverNodeOwnerScope r;

    public gr2() {
    }
}
