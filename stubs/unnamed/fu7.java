// Stand-in for a renamed Material icons holder (fu7 in the decompiled code): n = a rounded icon (its path data is not in the program, so it is known by name only). z is a static icon cache; C = semantics with a pane title; l = a merged semantics group with a description.
package unnamed;

public final class fu7 {
    public static ju1 z;
    private static ju1 iconn;

    private fu7() {
    }

    public static ju1 n() {
        if (iconn == null) {
            iconn = ImageVector.named("fu7.n");
        }
        return iconn;
    }

    /** semantics { paneTitle = title }, kept as the node's description. */
    public static hr2 C(Modifier modifier, String paneTitle) {
        return ComposeUi.semantics(modifier, paneTitle);
    }

    /** semantics(mergeDescendants) with a description: UiElements.semanticsGroup under this holder's name. */
    public static hr2 l(Modifier modifier, String contentDescription, Object role, int flags, Object a, Object b, Object c, int mask) {
        return UiElements.semanticsGroup(modifier, contentDescription, role, flags, a, b, c, mask);
    }
}
