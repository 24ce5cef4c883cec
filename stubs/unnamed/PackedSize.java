// Stand-in for Compose's IntSize (PackedSize in the decompiled code): width (high) and height (low) packed.
package unnamed;

public final class PackedSize {
    public final long packed;

    public PackedSize(long packed) {
        this.packed = packed;
    }

    public static boolean isSame(long a, long b) {
        return a == b;
    }
}
