// Stand-in for Compose's rememberScrollState and Modifier.verticalScroll (renamed ScrollHelpers): a remembered position and an inert modifier; also the window size and the paddings and column gap it sets.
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

    /** The window size of the current configuration (WindowInfo.current). */
    public static WindowInfo rememberWindowInfo(Composer composer) {
        return WindowInfo.current(composer);
    }

    /** The side padding of a screen's content: wider windows get more. */
    public static float horizontalPadding(WindowInfo window) {
        return window.isExpanded() ? 48.0F : window.widthDp >= 600.0F ? 32.0F : 18.0F;
    }

    /** The gap between the columns of a two-column layout. */
    public static float columnSpacing(WindowInfo window) {
        return window.isExpanded() ? 32.0F : 24.0F;
    }

    /** Modifier.scrollable for a lazy list: inert (nothing scrolls here). */
    public static hr2 scrollModifier(Modifier modifier, Object state, Object orientation, Object flingBehavior, boolean enabled,
            Object overscroll, Object interactionSource, Object prefetchState) {
        return ComposeUi.inert(modifier, "scrollable", state);
    }
}
