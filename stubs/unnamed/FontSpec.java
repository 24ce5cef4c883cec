// Stand-in for Compose's FontFamily under its renamed name FontSpec (a thin alias, see FontFamily for the chain), which the renamed code also reads as a typeface request (TypefaceRequest / Font): the family, weight, style and synthesis asked for.
package unnamed;

public class FontSpec extends FontSet {
    /** The family asked for (null for a family itself). */
    public final xg1 font;
    public final vh1 weight;
    /** 0 = normal, 1 = italic. */
    public final int style;
    /** Bit 1 allows weight synthesis, bit 2 style synthesis. */
    public final int synthesis;

    /** A family: a normal, upright request with every synthesis allowed. */
    public FontSpec(String name) {
        this(name, null, vh1.r, 0, 65535);
    }

    /** A typeface request for a family. */
    public FontSpec(xg1 font, vh1 weight, int style, int synthesis) {
        this(font == null ? "Default" : font.name, font, weight, style, synthesis);
    }

    public FontSpec(String name, xg1 font, vh1 weight, int style, int synthesis) {
        super(name);
        this.font = font;
        this.weight = weight;
        this.style = style;
        this.synthesis = synthesis;
    }
}
