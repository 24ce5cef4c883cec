// Stand-in for Compose's FontFamily under its renamed name FontSet: a thin alias of FontFamily (see FontFamily for the chain).
package unnamed;

public class FontSet extends FontFamilySpec {
    public FontSet(String name) {
        super(name);
    }
}
