// Stand-in for the Material icons the settings screen takes by name (CommonIcons: ChevronRight, Info); nothing is drawn.
package unnamed;

public final class CommonIcons {
    private CommonIcons() {
    }

    public static ImageVector chevronRight() {
        return ImageVector.named("ChevronRight");
    }

    public static ImageVector info() {
        return ImageVector.named("Info");
    }
}
