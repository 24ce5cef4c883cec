// Stand-in for Compose's rowMeasurePolicy under the renamed holder RowPolicies: hands on to RowLayout.
package unnamed;

public final class RowPolicies {
    private RowPolicies() {
    }

    public static RowLayoutMeasurePolicy row(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        return RowLayout.rowPolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }

    public static RowLayoutMeasurePolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        return row(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
