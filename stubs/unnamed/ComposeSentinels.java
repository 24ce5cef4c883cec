// Stand-in for Compose's Composer.Empty holder under the renamed name ComposeSentinels: the one sentinel qw8.INSTANCE.
package unnamed;

public final class ComposeSentinels {
    public static final EmptyMarker EMPTY = qw8.INSTANCE;

    private ComposeSentinels() {
    }
}
