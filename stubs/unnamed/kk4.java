// Stand-in for Compose's TextAlign (renamed kk4 in the decompiled code): an int value class (3 = Center).
package unnamed;

public final class kk4 {
    public final int a;

    public kk4(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof kk4 && ((kk4) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
