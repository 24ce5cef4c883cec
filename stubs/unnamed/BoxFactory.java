// Stand-in for Compose's columnMeasurePolicy under its renamed holder BoxFactory: a column policy (ColumnLayoutMeasurePolicy).
package unnamed;

public final class BoxFactory {
    private BoxFactory() {
    }

    public static ColumnLayoutMeasurePolicy columnPolicy(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return ColumnKt.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
