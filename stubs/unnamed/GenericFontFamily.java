// Stand-in for Compose's GenericFontFamily (the system families Default, SansSerif, Serif...): a thin alias in the FontFamily chain, just above xg1 (see FontFamily).
package unnamed;

public class GenericFontFamily extends FontSpec {
    public GenericFontFamily(String name) {
        super(name);
    }
}
