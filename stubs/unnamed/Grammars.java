// Stand-in for Compose's size modifiers under their renamed holder Grammars (inert elements; nothing is measured).
package unnamed;

public final class Grammars {
    private Grammars() {
    }

    public static hr2 fillMaxSize(Modifier modifier, float fraction, int defaults) {
        return ComposeUi.inert(modifier, "fillMaxSize", (defaults & 1) != 0 ? 1f : fraction);
    }

    public static hr2 fillMaxWidth(Modifier modifier, float fraction) {
        return ComposeUi.inert(modifier, "fillMaxWidth", fraction);
    }

    public static hr2 height(Modifier modifier, float height) {
        return ComposeUi.inert(modifier, "height", height);
    }

    public static hr2 width(Modifier modifier, float width) {
        return ComposeUi.inert(modifier, "width", width);
    }
}
