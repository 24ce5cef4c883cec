// Stand-in for Compose UI's node factory (ComposeUiNode.Constructor) under its renamed name NodeConstructor: the most derived alias of lj1, so that one factory answers to lj1, NodeFactory and NodeConstructor (NodeFactory.CONSTRUCTOR is made as one).
package unnamed;

public interface NodeConstructor extends NodeFactory {
}
