// Stand-in for a Material icons holder under the name AppIcons: next = the rounded forward arrow (its path data is not in the program, so it is known by name only).
package unnamed;

public final class AppIcons {
    private static ju1 next;

    private AppIcons() {
    }

    public static ju1 next() {
        if (next == null) {
            next = ImageVector.named("Rounded.ArrowForward");
        }
        return next;
    }
}
