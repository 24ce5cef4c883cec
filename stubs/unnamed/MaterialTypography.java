// Stand-in for Material 3's Typography under its renamed name MaterialTypography: a thin alias of Typography (see AppTypography for the chain).
package unnamed;

public class MaterialTypography extends AppTypography {
    public MaterialTypography(mo4[] styles) {
        super(styles);
    }
}
