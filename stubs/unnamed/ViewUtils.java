// Stand-in for the native ad card's view helpers (ViewUtils in the decompiled code).
package unnamed;

public final class ViewUtils {
    private ViewUtils() {
    }

    public static void applyPressEffect(android.view.View view, PressEffect effect) {
        view.setOnTouchListener(effect);
    }
}
