// Stand-in for Material 3's theme locals under the renamed holder ThemeLocals: the colour scheme (every name is LocalColorScheme) and contentColorFor.
package unnamed;

public final class ThemeLocals {
    public static final r31 LOCAL_COLORS = MaterialLocals.LOCAL_COLOR_SCHEME;
    public static final r31 colors = MaterialLocals.LOCAL_COLOR_SCHEME;
    public static final r31 colorScheme = MaterialLocals.LOCAL_COLOR_SCHEME;

    private ThemeLocals() {
    }

    public static long contentColorFor(long background, Composer composer) {
        return ThemeColors.contentColorFor(background, composer);
    }
}
