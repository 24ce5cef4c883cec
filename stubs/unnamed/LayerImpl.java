// Stand-in for Compose's GraphicsLayerImpl (DrawLayer.impl in the decompiled code): a layer's properties and recorded display list. Nothing records or draws in the stand-in runtime, so it keeps the defaults (opaque, no filter, source-over, no shadow) and draws nothing.
package unnamed;

import android.graphics.ColorFilter;
import android.graphics.Matrix;

public class LayerImpl {
    public float alpha() {
        return 1f;
    }

    public ColorFilter colorFilter() {
        return null;
    }

    /** BlendMode.SrcOver. */
    public int blendMode() {
        return 3;
    }

    public int compositingStrategy() {
        return 0;
    }

    public Matrix calculateMatrix() {
        return new Matrix();
    }

    public boolean hasDisplayList() {
        return false;
    }

    public void record(Object density, Object layoutDirection, DrawLayer layer, Object drawBlock) {
    }

    public float shadowElevation() {
        return 0f;
    }

    public void draw(AndroidCanvasWrapper canvas) {
    }
}
