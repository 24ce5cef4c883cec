// Stand-in for Compose's Composer.Empty holder under the renamed name ComposerDefaults: the one sentinel qw8.INSTANCE.
package unnamed;

public final class ComposerDefaults {
    public static final EmptyMarker EMPTY = qw8.INSTANCE;

    private ComposerDefaults() {
    }
}
