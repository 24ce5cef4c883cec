// Stand-in for Compose UI's AndroidPathMeasure (renamed PathMeasurer in the decompiled code): wraps the platform PathMeasure; nothing measures here.
package unnamed;

import android.graphics.PathMeasure;

public final class PathMeasurer {
    public final PathMeasure internalPathMeasure;

    public PathMeasurer(PathMeasure internalPathMeasure) {
        this.internalPathMeasure = internalPathMeasure;
    }
}
