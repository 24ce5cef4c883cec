// Stand-in for Material 3's theme composition locals (LocalColorScheme, LocalTypography, LocalContentColor) with Material's defaults.
package unnamed;

public final class MaterialLocals {
    public static final r31 LOCAL_COLOR_SCHEME = CompositionLocal.of("LocalColorScheme", ColorScheme::light);
    public static final r31 LOCAL_TYPOGRAPHY = CompositionLocal.of("LocalTypography", Typography::defaults);
    public static final r31 LOCAL_CONTENT_COLOR = CompositionLocal.of("LocalContentColor", () -> Long.valueOf(Colors.BLACK));

    private MaterialLocals() {
    }

    public static ColorScheme colors(Composer composer) {
        return (ColorScheme) composer.consume(LOCAL_COLOR_SCHEME);
    }

    public static Typography typography(Composer composer) {
        return (Typography) composer.consume(LOCAL_TYPOGRAPHY);
    }
}
