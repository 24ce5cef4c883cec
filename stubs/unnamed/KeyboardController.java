// Stand-in for Compose's SoftwareKeyboardController: there is no keyboard here.
package unnamed;

public final class KeyboardController {
    public void show() {
    }

    public void hide() {
    }
}
