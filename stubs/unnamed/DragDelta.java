// Stand-in for Compose's Offset of a drag (DragDelta in the decompiled code): x and y packed as float bits.
package unnamed;

public final class DragDelta {
    public final long packedValue;

    public DragDelta(long packedValue) {
        this.packedValue = packedValue;
    }
}
