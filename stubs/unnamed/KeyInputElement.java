// Stand-in for Compose UI's Modifier.onKeyEvent element: holds the handler; no key events reach it here.
package unnamed;

public class KeyInputElement extends ModifierElement {
    public final ActionHandler onKeyEvent;

    public KeyInputElement(ActionHandler onKeyEvent) {
        super("onKeyEvent");
        this.onKeyEvent = onKeyEvent;
    }
}
