// Stand-in for Material 3's ColorScheme holder (renamed uc0 in the decompiled code): a = LocalColorScheme; a(color, composer) = contentColorFor.
package unnamed;

public final class uc0 {
    public static final r31 a = MaterialLocals.LOCAL_COLOR_SCHEME;

    private uc0() {
    }

    /** contentColorFor(backgroundColor): the scheme's matching content colour, else the current content colour. */
    public static long a(long background, Composer composer) {
        long c = MaterialLocals.colors(composer).contentColorFor(background);
        return c != Colors.UNSPECIFIED ? c : ((Long) composer.consume(MaterialLocals.LOCAL_CONTENT_COLOR)).longValue();
    }
}
