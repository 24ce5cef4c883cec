// Stand-in for Compose foundation's anchored draggable's layout node (AnchorsNode in the decompiled code): its state and orientation.
package unnamed;

public class AnchorsNode {
    public AnchoredState anchoredState = new AnchoredState();
    public DragOrientation orientation = DragOrientation.Vertical;
}
