// Stand-in for Kotlin's MapBuilder (buildMap) under the renamed name MapBuilder: entries in insertion order, then read-only.
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class MapBuilder extends LinkedHashMap {
    public Map build() {
        return Collections.unmodifiableMap(this);
    }
}
