// Stand-in for Compose foundation's GridCells.Fixed (renamed xn1 in the decompiled code): a grid of count columns.
package unnamed;

public final class xn1 {
    public final int count;

    public xn1(int count) {
        this.count = count;
    }
}
