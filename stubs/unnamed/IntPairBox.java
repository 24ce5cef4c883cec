// Stand-in for a composition local's int pair default (IntPairBox in the decompiled code).
package unnamed;

public final class IntPairBox {
    public final int first;
    public final int second;

    public IntPairBox(int first, int second) {
        this.first = first;
        this.second = second;
    }
}
