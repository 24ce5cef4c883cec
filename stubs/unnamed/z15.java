// Stand-in for Compose's background modifier (renamed z15.e in the decompiled code): inert; x = focusable (inert); a = LazyVerticalGrid.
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

    /** LazyVerticalGrid(columns, modifier, state, contentPadding, ..., content): every item composed in one grid node. */
    public static void a(Object columns, Modifier modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, Object overscroll, kotlin.jvm.functions.Function1 content,
            Composer composer, int changed) {
        ListContentScope.compose(composer, "LazyVerticalGrid", modifier, content);
    }
}
