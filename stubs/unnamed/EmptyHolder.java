// Stand-in for Compose's Composer.Empty under the holder name EmptyHolder: the one sentinel (qw8.INSTANCE).
package unnamed;

public final class EmptyHolder {
    public static final EmptyMarker instance = qw8.INSTANCE;

    private EmptyHolder() {
    }
}
