// Stand-in for Material 3's Typography under its renamed name TextStyleHolder (read from a local for its titleStyle): a thin alias of Typography (see AppTypography for the chain).
package unnamed;

public class TextStyleHolder extends TypeScale {
    public TextStyleHolder(mo4[] styles) {
        super(styles);
    }
}
