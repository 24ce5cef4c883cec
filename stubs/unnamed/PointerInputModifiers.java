// Stand-in for Compose's Modifier.pointerInput (renamed PointerInputModifiers in the decompiled code): an inert value; no pointer events reach it.
package unnamed;

public final class PointerInputModifiers {
    private PointerInputModifiers() {
    }

    public static hr2 pointerInput(Modifier modifier, Object key, Object handler) {
        return ComposeUi.inert(modifier, "pointerInput", handler);
    }
}
