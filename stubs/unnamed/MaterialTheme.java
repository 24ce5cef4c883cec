// Stand-in for Material 3's MaterialTheme locals under the holder name MaterialTheme: the typography.
package unnamed;

public final class MaterialTheme {
    public static final r31 typography = MaterialLocals.LOCAL_TYPOGRAPHY;

    private MaterialTheme() {
    }
}
