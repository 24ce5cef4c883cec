// Stand-in for Compose's rememberScrollState and Modifier.verticalScroll under the renamed holder ScrollStates (Scrolls' state; the scroll modifier is inert).
package unnamed;

public final class ScrollStates {
    private ScrollStates() {
    }

    public static ScrollStateRef rememberScrollState(Composer composer) {
        return Scrolls.rememberScrollState(composer);
    }

    public static hr2 verticalScroll(Modifier modifier, Object state, boolean enabled) {
        return ComposeUi.inert(modifier, "verticalScroll", state);
    }
}
