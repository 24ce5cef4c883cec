// Stand-in for Compose UI's DelegatableNode (renamed NodeHandle): a thin alias of ModifierNode.
package unnamed;

public class NodeHandle extends ModifierNode {
}
