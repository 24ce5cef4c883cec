// Stand-in for Compose's collectAsState under the holder name StateKt: hands on to StateFlows.
package unnamed;

public final class StateKt {
    private StateKt() {
    }

    public static SnapshotState collectAsState(Object flow, Object initial, Composer composer, int changed, int defaults) {
        return StateFlows.collectWithInitial(flow, initial, composer, changed, defaults);
    }
}
