// Stand-in for Compose's FontFamily under its renamed name FontFamilySpec: a thin alias of FontFamily (see FontFamily for the chain).
package unnamed;

public class FontFamilySpec extends FontFamilyType {
    public FontFamilySpec(String name) {
        super(name);
    }
}
