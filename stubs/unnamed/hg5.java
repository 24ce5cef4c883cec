// Stand-in for a renamed Material icons holder (hg5 in the decompiled code): H = a rounded icon (its path data is not in the program, so it is known by name only).
package unnamed;

public final class hg5 {
    private static ju1 iconH;

    private hg5() {
    }

    public static ju1 H() {
        if (iconH == null) {
            iconH = ImageVector.named("hg5.H");
        }
        return iconH;
    }
}
