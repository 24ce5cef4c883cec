// Stand-in for Compose's PersistentCompositionLocalMap under its renamed name LocalsMap: a thin alias (see CompositionLocalMap; every map is made as tb3).
package unnamed;

import java.util.Map;

public class LocalsMap extends CompositionLocalMap {
    LocalsMap(Map<CompositionLocal, Object> values) {
        super(values);
    }
}
