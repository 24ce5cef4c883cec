package unnamed;

/** The program's font families. No font file ships with the app, so the default is the platform's. */
public final class AppFonts {
    public static final FontFamilyType DEFAULT = (FontFamilyType) FontFamily.DEFAULT;
    public static final FontSet PRIMARY = (FontSet) FontFamily.DEFAULT;

    private AppFonts() {
    }
}
