// Stand-in for Compose's rowMeasurePolicy (renamed RowLayouts in the decompiled code): a row policy (at3).
package unnamed;

public final class RowLayouts {
    private RowLayouts() {
    }

    public static at3 measurePolicy(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        return zs3.a(horizontalArrangement, verticalAlignment, composer, changed);
    }

    public static at3 rowPolicy(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        return zs3.a(horizontalArrangement, verticalAlignment, composer, changed);
    }

    public static at3 rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        return zs3.a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
