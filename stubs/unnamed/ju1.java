// Stand-in for Compose's ImageVector under its renamed name ju1: the most derived alias, the class every vector is built as (see ImageVector).
package unnamed;

import java.util.List;

public class ju1 extends ImageVector {
    public ju1(String name, float defaultWidth, float defaultHeight, List<Object> paths) {
        super(name, defaultWidth, defaultHeight, paths);
    }
}
