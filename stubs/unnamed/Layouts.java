// Stand-in for Compose's columnMeasurePolicy under the holder name Layouts: hands on to ColumnLayout.
package unnamed;

public final class Layouts {
    private Layouts() {
    }

    public static ColumnLayoutMeasurePolicy measurePolicy(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return ColumnLayout.measurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
