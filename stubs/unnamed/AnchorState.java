// Stand-in for a renamed popup anchor (AnchorState in the decompiled code): the anchored value, cleared on dismiss.
package unnamed;

public class AnchorState {
    public final SnapshotState anchor = new SnapshotState(null);
}
