// Stand-in for Kotlin's EmptySet under the name EmptySetValue: INSTANCE is the shared empty set.
package unnamed;

import java.util.Set;

public final class EmptySetValue {
    public static final Set INSTANCE = EmptySet.INSTANCE;

    private EmptySetValue() {
    }
}
