// Stand-in for Compose's CompositionContext (renamed ParentContext in the decompiled code): the composer a child composition belongs to.
package unnamed;

public class ParentContext {
    public final Composer composer;

    public ParentContext(Composer composer) {
        this.composer = composer;
    }
}
