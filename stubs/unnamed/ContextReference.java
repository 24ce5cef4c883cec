// Stand-in for Compose's CompositionContextHolder (renamed ContextReference in the decompiled code): context.
package unnamed;

public class ContextReference {
    public final ChildCompositionContext context;

    public ContextReference(ChildCompositionContext context) {
        this.context = context;
    }
}
