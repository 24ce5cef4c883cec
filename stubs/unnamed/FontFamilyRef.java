// Stand-in for Compose's FontFamily under its renamed name FontFamilyRef: a thin alias of FontFamily (see FontFamily for the chain).
package unnamed;

public class FontFamilyRef extends FontFamily {
    public FontFamilyRef(String name) {
        super(name);
    }
}
