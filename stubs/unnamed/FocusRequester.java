// Stand-in for Compose's FocusRequester: no focus event reaches the runtime, so a request changes nothing.
package unnamed;

public final class FocusRequester {
    public void requestFocus() {
    }
}
