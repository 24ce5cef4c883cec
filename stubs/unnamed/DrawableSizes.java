// Stand-in for the drawable intrinsic-size helpers (coil's) under the holder name DrawableSizes: the intrinsic width and height of a drawable (-1 when it has none).
package unnamed;

import android.graphics.drawable.Drawable;


public final class DrawableSizes {
    private DrawableSizes() {
    }

    public static int width(Drawable drawable) {
        return drawable.getIntrinsicWidth();
    }

    public static int height(Drawable drawable) {
        return drawable.getIntrinsicHeight();
    }
}
