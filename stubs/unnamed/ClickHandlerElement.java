// Stand-in for a pointer-input element that hands clicks to a handler (ClickHandlerElement in the decompiled code): inert here, the node tree reads clickable elements.
package unnamed;

public class ClickHandlerElement extends ModifierElement {
    public final ActionHandler handler;

    public ClickHandlerElement(ActionHandler handler) {
        super("pointerInput");
        this.handler = handler;
    }
}
