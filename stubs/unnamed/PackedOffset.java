// Stand-in for Compose's Offset value class (PackedOffset in the decompiled code): x and y packed in a long.
package unnamed;

public final class PackedOffset {
    public final long packed;

    public PackedOffset(long packed) {
        this.packed = packed;
    }
}
