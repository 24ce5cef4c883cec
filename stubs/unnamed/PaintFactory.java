// Stand-in for Compose's Paint() and asFrameworkPaint (renamed PaintFactory in the decompiled code).
package unnamed;

import android.graphics.Paint;

public final class PaintFactory {
    private PaintFactory() {
    }

    public static LayerPaint create() {
        return new LayerPaint();
    }

    public static Paint asFrameworkPaint(LayerPaint paint) {
        return paint.paint;
    }
}
