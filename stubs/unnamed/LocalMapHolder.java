// Stand-in for Compose's PersistentCompositionLocalMap under its renamed name LocalMapHolder: a thin alias (see CompositionLocalMap; every map is made as tb3).
package unnamed;

import java.util.Map;

public class LocalMapHolder extends LocalValueMap {
    LocalMapHolder(Map<CompositionLocal, Object> values) {
        super(values);
    }
}
