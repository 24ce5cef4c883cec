// Stand-in for Compose's Canvas.nativeCanvas (renamed CanvasBridge in the decompiled code).
package unnamed;

import android.graphics.Canvas;

public final class CanvasBridge {
    private CanvasBridge() {
    }

    public static Canvas nativeCanvas(AndroidCanvasWrapper canvas) {
        return canvas.internalCanvas;
    }
}
