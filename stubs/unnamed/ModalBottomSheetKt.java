// Stand-in for Material 3's rememberModalBottomSheetState.
package unnamed;

/**
 * Returns a remembered sheet state, ignoring the changed and defaults arguments.
 */
public final class ModalBottomSheetKt {
    private ModalBottomSheetKt() {
    }

    public static SheetState f(int changed, int defaults, Composer composer) {
        return SheetState.remember(composer, false);
    }
}
