// Stand-in for Compose's Composer.Companion (renamed xg0 in the decompiled code): holds the Empty sentinel.
package unnamed;

public final class xg0 {
    public static final qw8 a = qw8.INSTANCE;

    private xg0() {
    }
}
