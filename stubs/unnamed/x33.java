// Stand-in for Compose's Offset under its renamed name x33: a packed pair of floats.
package unnamed;

public final class x33 {
    public final long a;

    public x33(long a) {
        this.a = a;
    }
}
