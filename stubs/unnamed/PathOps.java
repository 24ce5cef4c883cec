// Stand-in for Compose's Path.addRoundRect (renamed PathOps in the decompiled code).
package unnamed;

import android.graphics.Path;

public final class PathOps {
    private PathOps() {
    }

    public static void addRoundRect(AndroidPath path, RoundRectOutline.RoundRect r) {
        path.nativePath.addRoundRect(r.left, r.top, r.right, r.bottom, r.radiusX, r.radiusY, Path.Direction.CCW);
    }
}
