// Stand-in for Compose's Composer.Empty under another holder name (Sentinels in the decompiled code): the one sentinel, qw8.INSTANCE.
package unnamed;

public final class Sentinels {
    public static final qw8 EMPTY = qw8.INSTANCE;

    private Sentinels() {
    }
}
