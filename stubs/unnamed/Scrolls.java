// Stand-in for Compose's horizontal scroll under the holder name Scrolls: rememberScrollState (hv2.y) and horizontalScroll (inert).
package unnamed;

public final class Scrolls {
    private Scrolls() {
    }

    public static ScrollStateRef rememberScrollState(Composer composer) {
        return hv2.y(composer);
    }

    public static hr2 horizontalScroll(ScrollState state) {
        return ComposeUi.inert(ModifierCompanionObject.l, "horizontalScroll", state);
    }
}
