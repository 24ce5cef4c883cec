// Stand-in for Material's colour scheme helpers under another holder name (ColorSchemes in the decompiled code): the scheme's composition local and contentColorFor.
package unnamed;

public final class ColorSchemes {
    public static final Object LOCAL_COLOR_SCHEME = MaterialLocals.LOCAL_COLOR_SCHEME;

    private ColorSchemes() {
    }

    public static long contentColorFor(long background, Composer composer) {
        return ((ColorScheme) composer.consume(LOCAL_COLOR_SCHEME)).contentColorFor(background);
    }

    /** LocalColorScheme under the name the home scaffold reads it by. */
    public static final ColorKey LocalColors = MaterialLocals.LOCAL_COLOR_SCHEME;
}
