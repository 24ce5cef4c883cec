// Stand-in for Compose's Composer.Empty sentinel under its renamed name qw8: the most derived alias, holding the one instance (see EmptyMarker).
package unnamed;

public final class qw8 extends EmptySentinel {
    public static final qw8 INSTANCE = new qw8();

    private qw8() {
    }
}
