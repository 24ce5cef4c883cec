// Stand-in for Compose's mutableStateOf under another holder name (StateFactory in the decompiled code): the runtime's one state cell; createState is create under another name.
package unnamed;

public final class StateFactory {
    private StateFactory() {
    }

    public static SnapshotState create(Object value) {
        return SnapshotState.of(value);
    }

    public static SnapshotState mutableStateOf(Object value) {
        return SnapshotState.of(value);
    }

    public static SnapshotState createState(Object value) {
        return create(value);
    }
}
