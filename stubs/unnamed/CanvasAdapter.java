// Stand-in for Compose's AndroidCanvas_androidKt.getNativeCanvas (CanvasAdapter.toNativeCanvas in the decompiled code).
package unnamed;

public final class CanvasAdapter {
    private CanvasAdapter() {
    }

    public static android.graphics.Canvas toNativeCanvas(DrawCanvas canvas) {
        return canvas.canvas;
    }
}
