// Stand-in for Compose foundation's GridCells.Fixed: a grid of count columns.
package unnamed;

public final class FixedGridCells {
    public final int count;

    public FixedGridCells(int count) {
        this.count = count;
    }
}
