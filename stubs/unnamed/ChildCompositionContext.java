// Stand-in for Compose's CompositionContextImpl (renamed ChildCompositionContext in the decompiled code): the parent composer, its key hash, and the composition locals a child composition sees.
package unnamed;

public class ChildCompositionContext {
    public final Composer parent;
    public final long compoundHashKey;
    public final boolean collectingParameterInformation;
    public final boolean collectingSourceInformation;
    public final Object observerHolder;
    public final SnapshotState compositionLocals = SnapshotState.of(CompositionLocalMap.EMPTY);

    public ChildCompositionContext(Composer parent, long compoundHashKey, boolean collectingParameterInformation, boolean collectingSourceInformation,
            Object observerHolder) {
        this.parent = parent;
        this.compoundHashKey = compoundHashKey;
        this.collectingParameterInformation = collectingParameterInformation;
        this.collectingSourceInformation = collectingSourceInformation;
        this.observerHolder = observerHolder;
    }
}
