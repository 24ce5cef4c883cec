// Stand-in for Compose's Color under its renamed name ColorValue: a thin alias, a boxed colour whose value is its packed long (see Colors).
package unnamed;

public class ColorValue extends ColorUtils {
    public ColorValue(long value) {
        super(value);
    }
}
