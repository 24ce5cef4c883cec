// Stand-in for Tink's KeysetHandle internals (renamed KeysetHandleData): its entries, the primary and the primitives by class; nothing in the program makes one.
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;

public final class KeysetHandleData {
    public final Object entries = new ArrayList<KeysetEntry>();
    public final Object primitivesByClass = new HashMap<Class, Object>();
    public KeysetEntry primary;

    public KeysetEntry getEntry(int index) {
        return ((ArrayList<KeysetEntry>) entries).get(index);
    }

    public KeysetEntry getPrimary() {
        return primary;
    }
}
