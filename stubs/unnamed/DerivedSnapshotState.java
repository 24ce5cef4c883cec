// Stand-in for Compose's DerivedSnapshotState: derivedStateOf; the value is the calculation's result, computed on each read (the stand-in runtime records the reads of the states it touches).
package unnamed;

import kotlin.jvm.functions.Function0;

public class DerivedSnapshotState implements vc4 {
    public final Function0 calculation;
    public final Object policy;

    public DerivedSnapshotState(Function0 calculation, Object policy) {
        this.calculation = calculation;
        this.policy = policy;
    }

    @Override
    public Object getValue() {
        return calculation.invoke();
    }
}
