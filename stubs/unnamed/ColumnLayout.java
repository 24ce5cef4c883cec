// Stand-in for Compose's columnMeasurePolicy under the name ColumnLayout (measurePolicy, columnPolicy): hands on to ColumnKt.a.
package unnamed;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static ColumnLayoutMeasurePolicy measurePolicy(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return ColumnKt.a(verticalArrangement, horizontalAlignment, composer, changed);
    }

    public static ColumnLayoutMeasurePolicy columnPolicy(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return ColumnKt.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
