// Stand-in for Compose foundation's LazyVerticalGrid under the holder name Grids: runs the grid's content on a list scope and composes every item inside one LazyVerticalGrid node (nothing is measured, so no item is left out).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class Grids {
    private Grids() {
    }

    public static void lazyGrid(Object columns, Modifier modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, Object overscroll, Function1 content,
            Composer composer, int changed) {
        ListContentScope.compose(composer, "LazyVerticalGrid", modifier, content);
    }
}
