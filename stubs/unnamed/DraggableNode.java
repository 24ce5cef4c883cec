// Stand-in for Compose foundation's DraggableNode (DraggableNode in the decompiled code): whether it runs reversed.
package unnamed;

public class DraggableNode {
    public boolean reverseDirection;
}
