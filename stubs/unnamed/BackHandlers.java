// Stand-in for Compose's BackHandler under the holder name BackHandlers.
package unnamed;

import kotlin.jvm.functions.Function0;


public final class BackHandlers {
    private BackHandlers() {
    }

    /**
     * Ignores defaults, so enabled is used as passed; in Compose's BackHandler a set default bit
     * makes enabled true.
     */
    public static void handle(boolean enabled, Function0 onBack, Composer composer, int changed, int defaults) {
        ComposeUi.backHandler(composer, enabled, onBack);
    }

    public static void backHandler(boolean enabled, Function0 onBack, Composer composer, int changed, int defaults) {
        ComposeUi.backHandler(composer, enabled, onBack);
    }
}
