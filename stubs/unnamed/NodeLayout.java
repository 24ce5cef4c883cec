// Stand-in for Compose UI's placeable coordinator (renamed NodeLayout in the decompiled code): a position that place() records; nothing is measured or drawn.
package unnamed;

public class NodeLayout {
    public static final Slot defaultSlot = new Slot("default");
    public static final Slot rootSlot = new Slot("root");

    public long position;
    public float zIndex;

    public long toLocal(long offset) {
        return offset;
    }

    public void place(Slot line, long position, HitRegion region, int index, boolean inOverlay) {
        this.position = position;
    }
}
