// Stand-in for Compose foundation's DragScope (DragTarget in the decompiled code): takes a drag's delta on its axis.
package unnamed;

public interface DragTarget {
    void dispatchDelta(float delta);
}
