// Stand-in for a composition local default (ProvidedFonts in the decompiled code): the default font family.
package unnamed;

public final class ProvidedFonts {
    public static final Object DEFAULT = FontFamily.DEFAULT;

    private ProvidedFonts() {
    }
}
