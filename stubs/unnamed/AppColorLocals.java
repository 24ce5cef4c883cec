// Stand-in for the local the app palette is read from (AppColorLocals in the decompiled code): Material's LocalColorScheme, whose schemes are all made as rc0, an AppColors.
package unnamed;

public final class AppColorLocals {
    public static final r31 localAppColors = MaterialLocals.LOCAL_COLOR_SCHEME;

    private AppColorLocals() {
    }
}
