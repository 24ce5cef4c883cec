package unnamed;

import java.util.ArrayList;

/**
 * A class R8 merged from the app list's action sheet for one app (b) and a kotlinx.serialization helper (D: the
 * subclass entries of a descriptor; none here, since nothing is serialized polymorphically).
 */
public final class ho0 {
    private ho0() {
    }

    public static ArrayList D(w42 descriptor, kotlin.jvm.functions.Function1 filter) {
        return new ArrayList();
    }
}
