// Stand-in for Compose's Paint (PaintRef in the decompiled code): an Android paint whose colour is set from a packed Compose colour.
package unnamed;

public class PaintRef {
    public final android.graphics.Paint paint = new android.graphics.Paint();

    public void setColor(long color) {
        paint.setColor(ColorUtils.toArgb(color));
    }
}
