// Stand-in for Room's TableInfo.ForeignKeyWithSequence under the renamed name ForeignKeyRow: one from/to column pair of a foreign key.
package unnamed;

public class ForeignKeyRow {
    public final int id;
    public final int sequence;
    public final String from;
    public final String to;

    public ForeignKeyRow(int id, int sequence, String from, String to) {
        this.id = id;
        this.sequence = sequence;
        this.from = from;
        this.to = to;
    }
}
