// Stand-in for renamed Compose and Kotlin helpers (UiExtensions in the decompiled code): Modifier.background(color, shape), an inert value, listOf(one), Kotlin's buildSet and Modifier.background(brush).
package unnamed;

import java.util.Collections;
import java.util.List;

public final class UiExtensions {
    private UiExtensions() {
    }

    public static hr2 background(Modifier modifier, long color, Object shape) {
        return ComposeUi.inert(modifier, "background", Long.valueOf(color));
    }

    public static List singletonList(Object value) {
        return Collections.singletonList(value);
    }

    /** Kotlin's buildSet: the builder itself, holding its elements. */
    public static SetBuilder buildSet(SetBuilder builder) {
        return builder;
    }

    public static hr2 backgroundBrush(Modifier modifier, Object brush) {
        return BackgroundModifiers.backgroundBrush(modifier, brush);
    }
}
