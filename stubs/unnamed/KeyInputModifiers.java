// Stand-in for Compose UI's key-event modifiers: I = onKeyEvent (the handler is kept on an inert element).
package unnamed;

public final class KeyInputModifiers {
    private KeyInputModifiers() {
    }

    public static hr2 I(Modifier modifier, ik1 onKeyEvent) {
        return ComposeUi.inert(modifier, "onKeyEvent", onKeyEvent);
    }
}
