// Stand-in for Compose's Density and DrawScope roles under a renamed name (DrawParams in the decompiled code): the density, the draw size and the layout direction; the stand-in runtime neither measures nor draws, so the defaults give a unit density.
package unnamed;

import android.content.Context;

public interface DrawParams {
    /** The draw colour a plain scope has: unspecified (a background node reads its own colour under this name). */
    long color = Colors.UNSPECIFIED;

    default DensityInfo getUnitDensity() {
        return new FixedDensity(1.0f, 1.0f);
    }

    default float getDisplayDensity(Context context) {
        return context.getResources().getDisplayMetrics().density;
    }

    default long getSize() {
        return 0L;
    }

    default LayoutDirection getLayoutDirection() {
        return LayoutDirection.Ltr;
    }
}
