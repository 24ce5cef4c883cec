// Stand-in for Compose's FontFamily (renamed xg1, FontFamilyRef... in the decompiled code): a named value; no font is loaded.
package unnamed;

public class FontFamily {
    public final String name;

    public FontFamily(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
