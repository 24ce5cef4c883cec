// Stand-in for Material 3's Typography under its renamed name h05: a thin alias of Typography (see AppTypography for the chain).
package unnamed;

public class h05 extends TextStyleHolder {
    public h05(mo4[] styles) {
        super(styles);
    }
}
