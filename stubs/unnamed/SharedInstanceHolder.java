// Stand-in for the lazy holder of SharedInstance (SharedInstanceHolder in the decompiled code).
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class SharedInstanceHolder {
    public static final Lazy lazyValue = LazyKt.lazy(SharedInstance::new);

    private SharedInstanceHolder() {
    }
}
