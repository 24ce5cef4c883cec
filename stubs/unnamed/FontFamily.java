// Stand-in for Compose's FontFamily (renamed xg1, FontFamilyRef... in the decompiled code): a named value; no font is loaded. The chain FontFamily <- FontFamilyRef <- FontFamilyType <- FontFamilySpec <- FontSet <- FontSpec <- GenericFontFamily <- xg1; every family is made as xg1.
package unnamed;

public class FontFamily implements FontSource {
    /** FontFamily.Default. */
    public static final FontFamily DEFAULT = new xg1("Default");

    public final String name;

    public FontFamily(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
