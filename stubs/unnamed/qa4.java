// Stand-in for Compose's snapshot-state helpers (renamed qa4 in the decompiled code): a = structuralEqualityPolicy, b = derivedStateOf.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class qa4 {
    public static final MutationPolicy a = Alignments.STRUCTURAL_POLICY;

    private qa4() {
    }

    public static DerivedSnapshotState b(Function0 calculation) {
        return new DerivedSnapshotState(calculation, a);
    }
}
