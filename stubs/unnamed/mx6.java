// Stand-in for Compose UI's key-event modifiers (renamed mx6 in the decompiled code): I = onKeyEvent (the handler is kept on an inert element).
package unnamed;

public final class mx6 {
    private mx6() {
    }

    public static hr2 I(Modifier modifier, ik1 onKeyEvent) {
        return ComposeUi.inert(modifier, "onKeyEvent", onKeyEvent);
    }
}
