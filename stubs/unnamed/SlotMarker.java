// Stand-in for a renamed merged marker object of Compose internals (SlotMarker in the decompiled code): a kind byte.
package unnamed;

public final class SlotMarker implements PendingSlot, BackgroundShape {
    public final byte kind;

    public SlotMarker(byte kind) {
        this.kind = kind;
    }
}
