// Stand-in for Compose's background modifier (renamed z15.e in the decompiled code): inert.
package unnamed;

public final class z15 {
    private z15() {
    }

    public static hr2 e(Modifier modifier, long color, Object shape) {
        return ComposeUi.inert(modifier, "background", Long.valueOf(color));
    }
}
