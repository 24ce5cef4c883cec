// Stand-in for an interface that R8 gave one name in several merged classes (CompatListener in the decompiled code): window manager's WindowBoundsCalculator (the window, safe and real screen bounds). Classes that take no such role keep the defaults, which refuse.
package unnamed;

import android.app.Activity;
import android.graphics.Rect;

public interface CompatListener {
    default Rect getWindowBounds(Activity activity) {
        throw new UnsupportedOperationException("not a bounds calculator");
    }

    default Rect getSafeBounds(Activity activity) {
        throw new UnsupportedOperationException("not a bounds calculator");
    }

    default Rect getRealScreenSize(Activity activity) {
        throw new UnsupportedOperationException("not a bounds calculator");
    }
}
