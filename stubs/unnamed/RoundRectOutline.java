// Stand-in for Compose's Outline.Rounded (renamed RoundRectOutline in the decompiled code): roundRect.
package unnamed;

public class RoundRectOutline extends LayerOutline {
    public static final class RoundRect {
        public final float left;
        public final float top;
        public final float right;
        public final float bottom;
        /**
         * One radius pair covers all four corners here, while Compose's RoundRect keeps a separate
         * radius for each corner.
         */
        public final float radiusX;
        public final float radiusY;

        public RoundRect(float left, float top, float right, float bottom, float radiusX, float radiusY) {
            this.left = left;
            this.top = top;
            this.right = right;
            this.bottom = bottom;
            this.radiusX = radiusX;
            this.radiusY = radiusY;
        }
    }

    public final RoundRect roundRect;

    public RoundRectOutline(RoundRect roundRect) {
        this.roundRect = roundRect;
    }
}
