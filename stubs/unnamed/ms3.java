// Stand-in for Compose UI's rounded display corner (renamed ms3 in the decompiled code): position, radius and center.
package unnamed;

import android.graphics.Point;

public final class ms3 {
    public final int position;
    public final int radius;
    public final Point center;

    public ms3(int position, int radius, Point center) {
        this.position = position;
        this.radius = radius;
        this.center = center;
    }
}
