// Stand-in for Compose's size modifiers under another holder name (SizeModifiers in the decompiled code): e84 does the work.
package unnamed;

public final class SizeModifiers {
    private SizeModifiers() {
    }

    public static hr2 withSize(Modifier modifier, float size) {
        return e84.h(modifier, size);
    }

    public static hr2 width(Modifier modifier, float width) {
        return ComposeUi.inert(modifier, "width", width);
    }
}
