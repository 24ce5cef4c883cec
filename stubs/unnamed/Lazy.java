// Stand-in for Dagger's Lazy / Hilt's component holder (Lazy in the decompiled code): get runs the initializer once (Kotlin's lazy, LazyValue, does the work).
package unnamed;

import kotlin.jvm.functions.Function0;

public class Lazy {
    private final LazyValue value;

    public Lazy(Function0<?> initializer) {
        this.value = new LazyValue(initializer);
    }

    public Object get() {
        return value.getValue();
    }
}
