// Stand-in for the Material icon KeyboardArrowDown under the holder name ArrowIcons; nothing is drawn.
package unnamed;

public final class ArrowIcons {
    private ArrowIcons() {
    }

    public static ImageVector keyboardArrowDown() {
        return ImageVector.named("KeyboardArrowDown");
    }

    /** The Material icon KeyboardArrowRight. */
    public static ImageVector arrowIcon() {
        return ImageVector.named("KeyboardArrowRight");
    }
}
