// Stand-in for Compose's mutableStateOf under the holder name States.
package unnamed;

public final class States {
    private States() {
    }

    public static SnapshotState mutableStateOf(Object value) {
        return ComposeBridges.mutableStateOf(value);
    }
}
