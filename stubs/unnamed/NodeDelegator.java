// Stand-in for Compose's DelegatingNode under its renamed name NodeDelegator: the most derived alias of DelegatingModifierNode.
package unnamed;

public class NodeDelegator extends DelegatingModifierNode {
    public NodeDelegator() {
    }
}
