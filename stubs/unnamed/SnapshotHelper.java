// Stand-in for Compose helpers under the holder name SnapshotHelper: stateOf is mutableStateOf (the runtime's one state cell), addIcon the Add icon (known by name only).
package unnamed;

public final class SnapshotHelper {
    private SnapshotHelper() {
    }

    public static SnapshotState stateOf(Object value) {
        return StateFactory.create(value);
    }

    public static ju1 addIcon() {
        return ImageVector.named("Add");
    }
}
