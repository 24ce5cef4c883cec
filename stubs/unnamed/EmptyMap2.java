// Stand-in for Kotlin's EmptyMap (renamed EmptyMap2 in the decompiled code): the shared immutable empty map.
package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public final class EmptyMap2 extends AbstractMap<Object, Object> {
    public static final EmptyMap2 INSTANCE = new EmptyMap2();

    private EmptyMap2() {
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return Collections.emptySet();
    }
}
