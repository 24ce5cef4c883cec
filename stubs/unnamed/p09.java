// Stand-in for a renamed Material icons holder (p09 in the decompiled code): x = a rounded icon (its path data is not in the program, so it is known by name only); w is another.
package unnamed;

public final class p09 {
    private static ju1 iconx;

    private p09() {
    }

    public static ju1 x() {
        if (iconx == null) {
            iconx = ImageVector.named("p09.x");
        }
        return iconx;
    }

    private static ju1 iconw;

    public static ju1 w() {
        if (iconw == null) {
            iconw = ImageVector.named("p09.w");
        }
        return iconw;
    }
}
