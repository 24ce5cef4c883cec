// Stand-in for Compose's Composer.Empty under its renamed holder ComposerEmpty: the one sentinel (qw8.INSTANCE).
package unnamed;

public final class ComposerEmpty {
    public static final qw8 EMPTY = qw8.INSTANCE;
    public static final qw8 INSTANCE = qw8.INSTANCE;

    private ComposerEmpty() {
    }
}
