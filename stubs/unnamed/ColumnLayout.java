// Stand-in for Compose's columnMeasurePolicy under the name ColumnLayout (measurePolicy, columnPolicy): hands on to bd0.a.
package unnamed;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static dd0 measurePolicy(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return bd0.a(verticalArrangement, horizontalAlignment, composer, changed);
    }

    public static dd0 columnPolicy(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return bd0.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
