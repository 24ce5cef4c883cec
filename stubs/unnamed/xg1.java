// Stand-in for Compose's FontFamily under its renamed name xg1: the most derived alias (see FontFamily for the chain).
package unnamed;

public class xg1 extends GenericFontFamily {
    public xg1(String name) {
        super(name);
    }
}
