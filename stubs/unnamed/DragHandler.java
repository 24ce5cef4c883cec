// Stand-in for a draggable node's drag handler (DragHandler in the decompiled code): kind 0 drives an anchored state, any other kind a DragTarget.
package unnamed;

public class DragHandler {
    public final int kind;
    public final Object target;

    public DragHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
