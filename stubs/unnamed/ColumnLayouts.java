// Stand-in for Compose's columnMeasurePolicy (renamed ColumnLayouts in the decompiled code): a column policy (ColumnLayoutMeasurePolicy).
package unnamed;

public final class ColumnLayouts {
    private ColumnLayouts() {
    }

    public static ColumnLayoutMeasurePolicy measurePolicy(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return ColumnKt.a(verticalArrangement, horizontalAlignment, composer, changed);
    }

    public static ColumnLayoutMeasurePolicy columnPolicy(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return ColumnKt.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
