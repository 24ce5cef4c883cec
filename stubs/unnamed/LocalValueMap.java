// Stand-in for Compose's PersistentCompositionLocalMap under its renamed name LocalValueMap: a thin alias (see CompositionLocalMap; every map is made as tb3).
package unnamed;

import java.util.Map;

public class LocalValueMap extends LocalMap {
    LocalValueMap(Map<CompositionLocal, Object> values) {
        super(values);
    }
}
