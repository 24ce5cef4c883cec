// Stand-in for Room's TableInfo.ForeignKey under the renamed name ForeignKeyInfo.
package unnamed;

import java.util.List;

/**
 * Compares by identity here, while Room's TableInfo.ForeignKey compares all five fields.
 */
public class ForeignKeyInfo {
    public final String referenceTable;
    public final String onDelete;
    public final String onUpdate;
    public final List columnNames;
    public final List referenceColumnNames;

    public ForeignKeyInfo(String referenceTable, String onDelete, String onUpdate, List columnNames, List referenceColumnNames) {
        this.referenceTable = referenceTable;
        this.onDelete = onDelete;
        this.onUpdate = onUpdate;
        this.columnNames = columnNames;
        this.referenceColumnNames = referenceColumnNames;
    }
}
