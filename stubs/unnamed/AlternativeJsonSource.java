// Stand-in for Kotlin's toMap(pairs) under the name AlternativeJsonSource: hands on to MapUtils.toMap.
package unnamed;

import java.util.List;
import java.util.Map;

public final class AlternativeJsonSource {
    private AlternativeJsonSource() {
    }

    public static Map toMap(List pairs) {
        return MapUtils.toMap(pairs);
    }
}
