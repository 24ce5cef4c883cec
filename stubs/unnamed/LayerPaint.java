// Stand-in for Compose's AndroidPaint (made by PaintFactory.create in the decompiled code): alpha, blend mode and colour filter over an Android Paint.
package unnamed;

import android.graphics.ColorFilter;
import android.graphics.Paint;

public class LayerPaint {
    public final Paint paint = new Paint();

    public void setAlpha(float alpha) {
        paint.setAlpha(Math.round(alpha * 255));
    }

    public void setBlendMode(int blendMode) {
    }

    public void setColorFilter(ColorFilter filter) {
        paint.setColorFilter(filter);
    }
}
