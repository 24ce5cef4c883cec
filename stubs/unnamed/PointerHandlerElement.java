// Stand-in for Compose's SuspendPointerInputElement (renamed PointerHandlerElement in the decompiled code): an inert value; no pointer events reach it.
package unnamed;

public class PointerHandlerElement extends ModifierElement {
    public final ActionHandler handler;

    public PointerHandlerElement(ActionHandler handler) {
        super("pointerInput");
        this.handler = handler;
    }
}
