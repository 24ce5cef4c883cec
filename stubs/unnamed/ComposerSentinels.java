// Stand-in for Compose's Composer.Empty holder under the renamed name ComposerSentinels: the one sentinel qw8.INSTANCE.
package unnamed;

public final class ComposerSentinels {
    public static final EmptyMarker EMPTY = qw8.INSTANCE;

    private ComposerSentinels() {
    }
}
