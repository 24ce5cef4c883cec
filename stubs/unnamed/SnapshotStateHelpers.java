// Stand-in for Compose's snapshot-state helpers: a = structuralEqualityPolicy, b = derivedStateOf.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SnapshotStateHelpers {
    public static final MutationPolicy a = Alignments.STRUCTURAL_POLICY;

    private SnapshotStateHelpers() {
    }

    public static DerivedSnapshotState b(Function0 calculation) {
        return new DerivedSnapshotState(calculation, a);
    }
}
