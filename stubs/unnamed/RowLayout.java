// Stand-in for Compose's rowMeasurePolicy under the name RowLayout (measurePolicy, rowPolicy): hands on to zs3.a.
package unnamed;

public final class RowLayout {
    private RowLayout() {
    }

    public static at3 measurePolicy(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        return zs3.a(horizontalArrangement, verticalAlignment, composer, changed);
    }

    public static at3 rowPolicy(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        return zs3.a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
