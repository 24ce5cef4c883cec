// Stand-in for Material 3's Typography under its renamed name i05: the most derived alias (see Typography; chain in AppTypography).
package unnamed;

public class i05 extends h05 {
    public i05(mo4[] styles) {
        super(styles);
    }
}
