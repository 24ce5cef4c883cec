// Stand-in for Compose's AndroidCanvas (renamed AndroidCanvasWrapper in the decompiled code): a Compose canvas drawing into an Android Canvas (internalCanvas). Only NovaComposeUtils.drawLayer, which nothing calls, uses it: the stand-in runtime draws nothing.
package unnamed;

import android.graphics.Canvas;
import android.graphics.RectF;

public class AndroidCanvasWrapper {
    public Canvas internalCanvas;

    public AndroidCanvasWrapper(Canvas internalCanvas) {
        this.internalCanvas = internalCanvas;
    }

    public void save() {
        internalCanvas.save();
    }

    public void restore() {
        internalCanvas.restore();
    }

    public void enableZ() {
        internalCanvas.enableZ();
    }

    public void disableZ() {
        internalCanvas.disableZ();
    }

    public void clipRect(RectF rect) {
        internalCanvas.clipRect(rect);
    }

    public void clipPath(AndroidPath path) {
        internalCanvas.clipPath(path.nativePath);
    }
}
