// Stand-in for Compose's rowMeasurePolicy under its renamed holder ZoomHelper.
package unnamed;

public final class ZoomHelper {
    private ZoomHelper() {
    }

    public static RowMeasurePolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        return new RowLayoutMeasurePolicy(horizontalArrangement, verticalAlignment);
    }
}
