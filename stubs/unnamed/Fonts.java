// Stand-in for Compose's FontFamily.Default under the name Fonts, and the program's font under it (APP_FONT).
package unnamed;

public final class Fonts {
    public static final FontFamily DEFAULT = FontFamily.DEFAULT;
    /** The program's font (AppFonts.DEFAULT: the platform's). */
    public static final FontFamilyRef APP_FONT = (FontFamilyRef) FontFamily.DEFAULT;

    private Fonts() {
    }
}
