// Stand-in for Material 3's Scaffold and LazyColumn under their renamed holder MaterialLayouts: the scaffold is a node composing its content with no insets; the list composes every item.
package unnamed;

import kotlin.jvm.functions.Function3;

public final class MaterialLayouts {
    static final int KEY_SCAFFOLD = 0x7e30;

    private MaterialLayouts() {
    }

    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, fabPosition, containerColor, contentColor, content). */
    public static void scaffold(Modifier modifier, Object topBar, Object bottomBar, Object snackbarHost, int floatingActionButtonPosition,
            Object containerColor, Object contentColor, Object content, Composer composer, int changed, int defaults) {
        ComposeUi.layout(composer, KEY_SCAFFOLD, "Scaffold", modifier,
                (c, ch) -> ((Function3) content).invoke(new PaddingValues(0f, 0f, 0f, 0f), c, ch));
    }

    public static void lazyColumn(int changed, int defaults, Object reverseLayout, Object verticalArrangement, Object horizontalAlignment,
            Object flingBehavior, Object content, Composer composer, Object state, Modifier modifier, Object contentPadding,
            boolean userScrollEnabled) {
        LayoutHelpers.lazyColumn(changed, defaults, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, content,
                composer, state, modifier, contentPadding, userScrollEnabled);
    }
}
