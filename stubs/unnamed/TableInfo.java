// Stand-in for Room's TableInfo under the renamed name TableInfo: a table's columns, foreign keys and indices (null: not known).
package unnamed;

import java.util.Map;
import java.util.Set;

public class TableInfo {
    public final String name;
    public final Map columns;
    public final Set foreignKeys;
    public final Set indices;

    public TableInfo(String name, Map columns, Set foreignKeys, Set indices) {
        this.name = name;
        this.columns = columns;
        this.foreignKeys = foreignKeys;
        this.indices = indices;
    }
}
