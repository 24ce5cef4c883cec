// Stand-in for Kotlin's EmptySet under its renamed name c61: l is the shared empty set.
package unnamed;

import java.util.Set;

public final class c61 {
    public static final Set l = EmptySet.INSTANCE;

    private c61() {
    }
}
