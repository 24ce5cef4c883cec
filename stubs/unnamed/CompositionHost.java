// Stand-in for the view that hosts a composition as the decompiled code reaches it (composition.host): its root layout node.
package unnamed;

public class CompositionHost {
    public final LayoutNodeRef layoutNode = new LayoutNodeRef();
}
