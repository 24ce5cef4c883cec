// Stand-in for Material's ColorScheme under its renamed name ThemeColors: a thin alias of ColorScheme (the chain ColorScheme <- ThemeColors <- AppColorScheme <- ColorPalette <- AppColors <- ColorSet <- ColorTokens <- qc0 <- rc0; every scheme is made as rc0).
package unnamed;

public class ThemeColors extends ColorScheme {
    /** The colour scheme's composition local under this name (Material's LocalColorScheme). */
    public static final r31 localScheme = MaterialLocals.LOCAL_COLOR_SCHEME;

    /** The icon button's background behind a close icon: surfaceVariant. */
    public final long buttonBackground;
    /** The tile behind a feature icon: primaryContainer. */
    public final long iconBackground;
    /** Secondary text: onSurfaceVariant. */
    public final long secondaryText;

    public ThemeColors(long[] c) {
        super(c);
        this.buttonBackground = surfaceVariant;
        this.iconBackground = primaryContainer;
        this.secondaryText = onSurfaceVariant;
    }

    /** contentColorFor(background) against the scheme the composition provides. */
    public static long contentColorFor(long background, Composer composer) {
        return MaterialLocals.colors(composer).contentColorFor(background);
    }

    /** The accent: primary. */
    public long accentColor() {
        return primary;
    }

    /** A card's container: surfaceVariant. */
    public long containerColor() {
        return surfaceVariant;
    }

    /** A label's colour: onSurface. */
    public long labelColor() {
        return onSurface;
    }

    /** The content colour on the surface: onSurface. */
    public long getContentColor() {
        return onSurface;
    }
}
