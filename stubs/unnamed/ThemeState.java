// Stand-in for renamed Compose helpers (ThemeState): the colour scheme in the composition, mutableStateOf and rememberUpdatedState.
package unnamed;

public final class ThemeState {
    private ThemeState() {
    }

    public static ColorScheme colors(Composer composer) {
        return MaterialLocals.colors(composer);
    }

    public static SnapshotState mutableStateOf(Object value) {
        return new SnapshotState(value);
    }

    public static SnapshotState rememberUpdated(Object value, Composer composer) {
        SnapshotState s = (SnapshotState) ComposeUi.remember(composer, () -> new SnapshotState(value));
        s.setValue(value);
        return s;
    }
}
