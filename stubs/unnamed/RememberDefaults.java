// Stand-in for Compose's Composer.Empty under the holder name RememberDefaults.
package unnamed;

public final class RememberDefaults {
    public static final EmptyMarker EMPTY = ComposerDefaults.EMPTY;

    private RememberDefaults() {
    }
}
