// Stand-in for Compose's Color under its renamed name ColorUtils: a thin alias whose callers use the inherited statics (see Colors).
package unnamed;

public class ColorUtils extends Colors {
    public ColorUtils(long value) {
        super(value);
    }
}
