// Stand-in for Compose foundation's GridCells.Fixed under the name FixedColumns: a grid of count columns.
package unnamed;

public class FixedColumns {
    public final int count;

    public FixedColumns(int count) {
        this.count = count;
    }
}
