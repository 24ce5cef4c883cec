// Stand-in for Compose's Composer.Empty under the holder name ComposerMarkers.
package unnamed;

public final class ComposerMarkers {
    public static final qw8 empty = Composer.EMPTY;

    private ComposerMarkers() {
    }
}
