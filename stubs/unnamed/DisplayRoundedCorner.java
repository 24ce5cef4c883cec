// Stand-in for Compose UI's rounded display corner: position, radius and center.
package unnamed;

import android.graphics.Point;

public final class DisplayRoundedCorner {
    public final int position;
    public final int radius;
    public final Point center;

    public DisplayRoundedCorner(int position, int radius, Point center) {
        this.position = position;
        this.radius = radius;
        this.center = center;
    }
}
