// Stand-in for Material 3's Typography under its renamed name TypographyValues: a thin alias of Typography (see AppTypography for the chain); valueStyle = titleLarge.
package unnamed;

public class TypographyValues extends TypographySet {
    public final mo4 valueStyle;

    public TypographyValues(mo4[] styles) {
        super(styles);
        this.valueStyle = titleLarge;
    }
}
