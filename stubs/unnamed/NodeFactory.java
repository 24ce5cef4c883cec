// Stand-in for Compose UI's node factory (ComposeUiNode.Constructor) under its renamed name NodeFactory: a thin alias of lj1; CONSTRUCTOR makes a LayoutNode.
package unnamed;

public interface NodeFactory extends lj1 {
    NodeConstructor CONSTRUCTOR = LayoutNode::new;
}
