// Stand-in for the Material icons' default icon (IconFallbacks.defaultIcon): Filled.PlayArrow, by name.
package unnamed;

public final class IconFallbacks {
    private IconFallbacks() {
    }

    public static ImageVector defaultIcon() {
        return ImageVector.named("Filled.PlayArrow");
    }
}
