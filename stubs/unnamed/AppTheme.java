// Stand-in for the app theme's accessors under the holder name AppTheme: LOCAL_COLORS (LocalColorScheme), colors, typography, mutableStateOf.
package unnamed;

public final class AppTheme {
    public static final r31 LOCAL_COLORS = MaterialLocals.LOCAL_COLOR_SCHEME;

    private AppTheme() {
    }

    public static rc0 colors(Composer composer) {
        return (rc0) composer.consume(LOCAL_COLORS);
    }

    public static Typography typography(Composer composer) {
        return MaterialLocals.typography(composer);
    }

    public static SnapshotState mutableStateOf(Object value) {
        return SnapshotState.of(value);
    }
}
