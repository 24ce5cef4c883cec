// Stand-in for Compose's PersistentCompositionLocalMap under its renamed name LocalMap: a thin alias (see CompositionLocalMap; every map is made as tb3).
package unnamed;

import java.util.Map;

public class LocalMap extends LocalsMap {
    LocalMap(Map<CompositionLocal, Object> values) {
        super(values);
    }
}
