// Stand-in for a composition local's int default (IntBox in the decompiled code).
package unnamed;

public final class IntBox {
    public final int value;

    public IntBox(int value) {
        this.value = value;
    }
}
