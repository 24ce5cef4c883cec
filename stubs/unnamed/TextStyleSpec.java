// Stand-in for Compose's TextStyle under its renamed name TextStyleSpec: a thin alias of TextStyle (the chain TextStyle <- TextStyleSpec <- TextAppearance <- mo4; every style is made as mo4).
package unnamed;

public class TextStyleSpec extends TextStyle {
    public TextStyleSpec(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, long lineHeight) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight);
    }
}
