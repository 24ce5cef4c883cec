// Stand-in for Compose's DerivedSnapshotState under its renamed name DerivedState: a thin alias of DerivedSnapshotState that answers to StateValue.
package unnamed;

import kotlin.jvm.functions.Function0;

public class DerivedState extends DerivedSnapshotState implements StateValue {
    public DerivedState(Function0 calculation, Object policy) {
        super(calculation, policy);
    }
}
