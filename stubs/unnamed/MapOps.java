// Stand-in for Kotlin's toMap copy under the holder name MapOps.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;


public final class MapOps {
    private MapOps() {
    }

    public static Map copyOf(Map map) {
        return new LinkedHashMap(map);
    }
}
