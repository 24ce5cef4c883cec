// Stand-in for Compose's CanvasDrawScope (CanvasScope in the decompiled code): its canvas, packed size and transform wrapper.
package unnamed;

public class CanvasScope {
    public DrawCanvas canvas;
    public long size;
    public Object wrapper;

    public DrawCanvas getCanvas() {
        return canvas;
    }

    public long getSize() {
        return size;
    }
}
