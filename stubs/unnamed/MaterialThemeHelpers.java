// Stand-in for renamed Material and runtime helpers (MaterialThemeHelpers in the decompiled code): mutableStateOf, and MaterialTheme.colorScheme / MaterialTheme.typography read from the composition.
package unnamed;

public final class MaterialThemeHelpers {
    private MaterialThemeHelpers() {
    }

    public static SnapshotState mutableStateOf(Object value) {
        return new SnapshotState(value);
    }

    public static ColorScheme colorScheme(Composer composer) {
        return MaterialLocals.colors(composer);
    }

    public static Typography typography(Composer composer) {
        return MaterialLocals.typography(composer);
    }
}
