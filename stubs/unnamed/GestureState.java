// Stand-in for a renamed gesture state (GestureState in the decompiled code): whether a drag or a hover is under way.
package unnamed;

public class GestureState {
    public final SnapshotState isDragging = new SnapshotState(Boolean.FALSE);
    public final SnapshotState isHovered = new SnapshotState(Boolean.FALSE);
}
