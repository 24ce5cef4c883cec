// Stand-in for Compose's rowMeasurePolicy under the name RowLayout (measurePolicy, rowPolicy): hands on to zs3.a.
package unnamed;

public final class RowLayout {
    private RowLayout() {
    }

    public static RowLayoutMeasurePolicy measurePolicy(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        return zs3.a(horizontalArrangement, verticalAlignment, composer, changed);
    }

    public static RowLayoutMeasurePolicy rowPolicy(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        return zs3.a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
