// Stand-in for Compose's columnMeasurePolicy under the renamed holder ColumnPolicies: hands on to ColumnLayout.
package unnamed;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static ColumnLayoutMeasurePolicy column(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return ColumnLayout.columnPolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
