// Stand-in for Compose's DrawContext (LayerHolder in the decompiled code): the canvas a draw scope draws on.
package unnamed;

public class LayerHolder {
    public CanvasScope canvasScope;

    public DrawCanvas getCanvas() {
        return canvasScope.getCanvas();
    }
}
