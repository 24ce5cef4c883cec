// Stand-in for Compose's Color value class (renamed ic0 in the decompiled code): a = the packed value; the static b = Color.Black.
package unnamed;

public final class ic0 {
    public static final long b = Colors.BLACK;

    public final long a;

    public ic0(long value) {
        this.a = value;
    }
}
