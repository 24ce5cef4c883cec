// Stand-in for a renamed Compose holder (TypographyHolder in the decompiled code): the default font family the text calls pass.
package unnamed;

public final class TypographyHolder {
    public static final GenericFontFamily defaultFamily = (GenericFontFamily) FontFamily.DEFAULT;

    private TypographyHolder() {
    }
}
