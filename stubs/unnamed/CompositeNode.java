// Stand-in for Compose UI's DelegatingNode (CompositeNode in the decompiled code): its first delegate.
package unnamed;

public class CompositeNode extends ModifierNode {
    public ModifierNode firstDelegate;
}
