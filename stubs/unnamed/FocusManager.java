// Stand-in for Compose's FocusManager: no focus event reaches the runtime.
package unnamed;

public final class FocusManager {
    public void clearFocus(boolean force) {
    }
}
