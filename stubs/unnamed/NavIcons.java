// Stand-in for Material icons the home screen uses under the holder name NavIcons: chevron (ChevronRight) and restore (Restore), known by name only.
package unnamed;

public final class NavIcons {
    private static ju1 chevron;
    private static ju1 restore;

    private NavIcons() {
    }

    public static ju1 chevron() {
        if (chevron == null) {
            chevron = ImageVector.named("Rounded.ChevronRight");
        }
        return chevron;
    }

    public static ju1 restore() {
        if (restore == null) {
            restore = ImageVector.named("Rounded.Restore");
        }
        return restore;
    }
}
