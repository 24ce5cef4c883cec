// Stand-in for Compose's PersistentCompositionLocalMap under its renamed name tb3: the most derived alias (see CompositionLocalMap).
package unnamed;

import java.util.Map;

public class tb3 extends LocalMapHolder {
    tb3(Map<CompositionLocal, Object> values) {
        super(values);
    }

    static tb3 of(CompositionLocalMap m) {
        return m instanceof tb3 ? (tb3) m : new tb3(m.values);
    }
}
