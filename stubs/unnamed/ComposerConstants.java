// Stand-in for Compose's Composer.Empty under its renamed holder ComposerConstants: the one sentinel (qw8.INSTANCE).
package unnamed;

public final class ComposerConstants {
    public static final qw8 EMPTY = qw8.INSTANCE;
    public static final qw8 empty = qw8.INSTANCE;

    private ComposerConstants() {
    }
}
