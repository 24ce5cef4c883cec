// Stand-in for Material's Icons.Rounded.ExpandMore holder (ExpandIcons in the decompiled code): its path data is not in the program, so the icon is known by name only.
package unnamed;

public final class ExpandIcons {
    private static ImageVector expandMore;

    private ExpandIcons() {
    }

    public static ImageVector getExpandMoreIcon() {
        if (expandMore == null) {
            expandMore = ImageVector.named("Rounded.ExpandMore");
        }
        return expandMore;
    }
}
