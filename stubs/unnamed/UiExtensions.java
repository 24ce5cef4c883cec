// Stand-in for renamed Compose and Kotlin helpers (UiExtensions in the decompiled code): Modifier.background(color, shape), an inert value, and listOf(one).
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
}
