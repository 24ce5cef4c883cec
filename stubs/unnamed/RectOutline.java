// Stand-in for Compose's Outline.Rectangle (renamed RectOutline in the decompiled code): rect.
package unnamed;

import android.graphics.RectF;

public class RectOutline extends LayerOutline {
    public final RectF rect;

    public RectOutline(RectF rect) {
        this.rect = rect;
    }
}
