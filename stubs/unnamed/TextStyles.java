// Stand-in for Compose's TextStyle.Companion (renamed TextStyles in the decompiled code): DEFAULT is TextStyle.Default, every attribute unspecified.
package unnamed;

public final class TextStyles {
    public static final mo4 DEFAULT = TextStyle.DEFAULT;
    /** Material's LocalTypography under this holder. */
    public static final r31 LocalTypography = MaterialLocals.LOCAL_TYPOGRAPHY;

    private TextStyles() {
    }
}
