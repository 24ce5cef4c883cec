// Stand-in for Material 3's rememberModalBottomSheetState.
package unnamed;

public final class ModalBottomSheetKt {
    private ModalBottomSheetKt() {
    }

    public static o64 f(int changed, int defaults, Composer composer) {
        return o64.remember(composer, false);
    }
}
