// Stand-in for renamed Compose runtime and Material 3 helpers (b5 in the decompiled code): y = mutableStateOf, C = rememberUpdatedState, s = MaterialTheme.colorScheme.
package unnamed;

public final class b5 {
    private b5() {
    }

    public static SnapshotState y(Object value) {
        return new SnapshotState(value);
    }

    /** rememberUpdatedState(value): one remembered state, set to the latest value on each pass. */
    public static SnapshotState C(Object value, Composer composer) {
        SnapshotState state = (SnapshotState) ComposeUi.remember(composer, () -> new SnapshotState(value));
        state.setValue(value);
        return state;
    }

    public static rc0 s(Composer composer) {
        return (rc0) composer.consume(MaterialLocals.LOCAL_COLOR_SCHEME);
    }
}
