// Stand-in for Compose's DefaultShadowColor (renamed ShadowDefaults.COLOR in the decompiled code): black.
package unnamed;

public final class ShadowDefaults {
    public static final long COLOR = Colors.BLACK;

    private ShadowDefaults() {
    }
}
