// Stand-in for Compose's TextAlign under its renamed name TextAlignValue: a thin alias of TextAlignment (its value; 3 = Center).
package unnamed;

public class TextAlignValue extends TextAlignment {
    public TextAlignValue(int value) {
        super(value);
    }
}
