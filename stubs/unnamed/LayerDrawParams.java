// Stand-in for Compose's DrawContext / DrawParams (what LayerDrawScope.drawContext and SoftwareDrawScope.drawParams give in the decompiled code): density, layout direction, canvas, size and the graphics layer being drawn.
package unnamed;

public class LayerDrawParams {
    private Object density;
    private Object layoutDirection;
    private AndroidCanvasWrapper canvas;
    private long size;
    public Object graphicsLayer;

    public Object density() {
        return density;
    }

    public Object layoutDirection() {
        return layoutDirection;
    }

    public AndroidCanvasWrapper canvas() {
        return canvas;
    }

    public long size() {
        return size;
    }

    public void setDensity(Object density) {
        this.density = density;
    }

    public void setLayoutDirection(Object layoutDirection) {
        this.layoutDirection = layoutDirection;
    }

    public void setCanvas(AndroidCanvasWrapper canvas) {
        this.canvas = canvas;
    }

    public void setSize(long size) {
        this.size = size;
    }
}
