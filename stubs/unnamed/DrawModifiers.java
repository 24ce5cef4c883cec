// Stand-in for Compose's draw modifiers (their holder renamed DrawModifiers in the decompiled code): inert elements; the stand-in runtime does not draw.
package unnamed;

public final class DrawModifiers {
    private DrawModifiers() {
    }

    public static hr2 thenDraw(Modifier modifier, Object draw) {
        return ComposeUi.inert(modifier, "drawWithContent", draw);
    }

    public static hr2 drawBehind(Modifier modifier, ActionHandler onDraw) {
        return ComposeUi.inert(modifier, "drawBehind", onDraw);
    }
}
