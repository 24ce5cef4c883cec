// Stand-in for Compose's Composer.Empty under the holder name ComposerKt.
package unnamed;

public final class ComposerKt {
    public static final EmptyMarker EMPTY = ComposerDefaults.EMPTY;

    private ComposerKt() {
    }
}
