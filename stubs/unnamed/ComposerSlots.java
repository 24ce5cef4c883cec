// Stand-in for Compose's Composer.Empty under the holder name ComposerSlots.
package unnamed;

public final class ComposerSlots {
    public static final qw8 EMPTY = Composer.EMPTY;

    private ComposerSlots() {
    }
}
