// Stand-in for Compose's rowMeasurePolicy under the holder name Indicators: hands on to RowLayout.
package unnamed;

public final class Indicators {
    private Indicators() {
    }

    public static RowLayoutMeasurePolicy rememberIndicator(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        return RowLayout.measurePolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
