// Stand-in for Compose's rememberScrollState and Modifier.verticalScroll (renamed ScrollHelpers): a remembered position and an inert modifier.
package unnamed;

public final class ScrollHelpers {
    private ScrollHelpers() {
    }

    public static ScrollStateHolder rememberScrollState(Composer composer) {
        return (ScrollStateHolder) ComposeUi.remember(composer, ScrollStateHolder::new);
    }

    public static hr2 verticalScroll(Modifier modifier, ScrollStateHolder state, boolean enabled) {
        return ComposeUi.inert(modifier, "verticalScroll", state);
    }
}
