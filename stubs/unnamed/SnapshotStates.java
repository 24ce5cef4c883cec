// Stand-in for Compose's snapshot-state helpers under the renamed name SnapshotStates: the default (structural) policy and derivedStateOf (see SnapshotStateHelpers).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SnapshotStates {
    public static final SnapshotPolicy DEFAULT_POLICY = Alignments.STRUCTURAL_POLICY;

    private SnapshotStates() {
    }

    public static DerivedState derivedStateOf(Function0 calculation) {
        return new DerivedState(calculation, DEFAULT_POLICY);
    }
}
