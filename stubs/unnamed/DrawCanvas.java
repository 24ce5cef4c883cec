// Stand-in for Compose's Canvas (DrawCanvas in the decompiled code): hands on to an Android canvas.
package unnamed;

public class DrawCanvas {
    public final android.graphics.Canvas canvas;

    public DrawCanvas(android.graphics.Canvas canvas) {
        this.canvas = canvas;
    }

    public void save() {
        canvas.save();
    }

    public void restore() {
        canvas.restore();
    }

    /** clipRect(left, top, right, bottom, clipOp): the op is always intersect here. */
    public void clipRect(float left, float top, float right, float bottom, int clipOp) {
        canvas.clipRect(left, top, right, bottom);
    }

    public void clipToRect(RectRef rect) {
        canvas.clipRect(rect.left, rect.top, rect.right, rect.bottom);
    }

    public void drawPath(android.graphics.Path path, PaintRef paint) {
        canvas.drawPath(path, paint.paint);
    }
}
