// Stand-in for Compose's background modifier (renamed z15.e in the decompiled code): inert; x = focusable (inert).
package unnamed;

public final class z15 {
    private z15() {
    }

    public static hr2 e(Modifier modifier, long color, Object shape) {
        return ComposeUi.inert(modifier, "background", Long.valueOf(color));
    }

    /** focusable (inert). */
    public static hr2 x(Modifier modifier, boolean enabled, Object interactionSource) {
        return ComposeUi.inert(modifier, "focusable", Boolean.valueOf(enabled));
    }
}
