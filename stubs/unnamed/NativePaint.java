// Stand-in for Compose UI's AndroidPaint (renamed NativePaint): the platform Paint it wraps, a.
package unnamed;

public class NativePaint {
    public final android.graphics.Paint a;

    public NativePaint(android.graphics.Paint paint) {
        this.a = paint;
    }
}
