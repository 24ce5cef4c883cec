// Stand-in for a lazily looked-up reflective method (MethodLookup in the decompiled code): SQLiteDatabase's hidden transaction method, when the platform has it.
package unnamed;

import java.lang.reflect.Method;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class MethodLookup {
    public static final Lazy lazyMethod = LazyKt.lazy(() -> {
        for (Method m : android.database.sqlite.SQLiteDatabase.class.getDeclaredMethods()) {
            if (m.getName().equals("getThreadSession")) {
                return m;
            }
        }
        return null;
    });

    private MethodLookup() {
    }
}
