// Stand-in for renamed Compose helpers (InsetsHelpers in the decompiled code): WindowInsets.systemBars, windowInsetsPadding and BackHandler.
package unnamed;

public final class InsetsHelpers {
    /** WindowInsets.systemBars: nothing is measured, so the insets are a name. */
    public static final String systemBars = "systemBars";

    private InsetsHelpers() {
    }

    public static hr2 windowInsetsPadding(Modifier modifier, Object insets) {
        return ComposeUi.inert(modifier, "windowInsetsPadding", insets);
    }

    /** BackHandler(enabled, onBack): the defaults mask's bit 0 leaves enabled at true. */
    public static void backHandler(boolean enabled, Object onBack, Composer composer, int changed, int defaults) {
        ComposeUi.backHandler(composer, (defaults & 1) != 0 || enabled, ComposeUi.action(onBack));
    }
}
