// Stand-in for Compose's Composer.Companion under its renamed name ComposerCompanion: EMPTY is the one Composer.Empty sentinel.
package unnamed;

public final class ComposerCompanion {
    public static final qw8 EMPTY = Composer.EMPTY;

    private ComposerCompanion() {
    }
}
