// Stand-in for a path a corner is drawn into: d = arcTo(radius, startAngle, sweepAngle), c = lineTo; only an uncalled drawing helper names it.
package unnamed;

public class CornerPath {
    public final android.graphics.Path path = new android.graphics.Path();

    public void d(float radius, float startAngle, float sweepAngle) {
        path.arcTo(-radius, -radius, radius, radius, startAngle, sweepAngle, false);
    }

    public void c(float x, float y) {
        path.lineTo(x, y);
    }
}
