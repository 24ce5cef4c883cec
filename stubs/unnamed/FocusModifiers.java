// Stand-in for Compose's onFocusChanged modifier under the holder name FocusModifiers: no focus event reaches the runtime.
package unnamed;

public final class FocusModifiers {
    private FocusModifiers() {
    }

    public static Modifier onFocusChanged(Modifier modifier, ActionHandler onFocusChanged) {
        return modifier;
    }
}
