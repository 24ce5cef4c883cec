// Stand-in for Material 3's LocalColorScheme under the holder name LocalThemeColors.
package unnamed;

public final class LocalThemeColors {
    public static final r31 KEY = MaterialLocals.LOCAL_COLOR_SCHEME;

    private LocalThemeColors() {
    }
}
