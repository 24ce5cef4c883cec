// Stand-in for Material 3's Typography under its renamed name TypeScale: a thin alias of Typography (see AppTypography for the chain); body = bodyMedium.
package unnamed;

public class TypeScale extends TypographyValues {
    public final mo4 body;

    public TypeScale(mo4[] styles) {
        super(styles);
        this.body = bodyMedium;
    }
}
