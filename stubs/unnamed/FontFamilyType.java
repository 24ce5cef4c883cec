// Stand-in for Compose's FontFamily under its renamed name FontFamilyType: a thin alias of FontFamily (see FontFamily for the chain).
package unnamed;

public class FontFamilyType extends FontFamilyRef {
    public FontFamilyType(String name) {
        super(name);
    }
}
