// Stand-in for Material 3's ColorScheme holder under its name ColorSchemeLocals: a thin alias of uc0 (LocalColorScheme and contentColorFor).
package unnamed;

public final class ColorSchemeLocals {
    public static final r31 localColorScheme = uc0.a;
    public static final r31 LOCAL_COLOR_SCHEME = uc0.a;

    private ColorSchemeLocals() {
    }

    public static long contentColorFor(long background, Composer composer) {
        return uc0.a(background, composer);
    }
}
