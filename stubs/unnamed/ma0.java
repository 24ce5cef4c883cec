// Stand-in for Compose UI's Modifier.onKeyEvent element (renamed ma0): holds the handler; no key events reach it here.
package unnamed;

public class ma0 extends ModifierElement {
    public final ActionHandler onKeyEvent;

    public ma0(ActionHandler onKeyEvent) {
        super("onKeyEvent");
        this.onKeyEvent = onKeyEvent;
    }
}
