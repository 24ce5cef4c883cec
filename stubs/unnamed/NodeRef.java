// Stand-in for a renamed Compose UI holder of a node's coordinator (NodeRef in the decompiled code).
package unnamed;

public class NodeRef {
    public Object node = new NodeLayout();
}
