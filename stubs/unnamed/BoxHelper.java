// Stand-in for Compose's columnMeasurePolicy under its renamed holder BoxHelper.
package unnamed;

public final class BoxHelper {
    private BoxHelper() {
    }

    /**
     * Builds a new policy on every call and ignores composer and changed, where Compose reuses a
     * remembered one.
     */
    public static ColumnMeasurePolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return new ColumnLayoutMeasurePolicy(verticalArrangement, horizontalAlignment);
    }

    /** columnMeasurePolicy, remembered. */
    public static ColumnLayoutMeasurePolicy rememberBox(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return new ColumnLayoutMeasurePolicy(verticalArrangement, horizontalAlignment);
    }
}
