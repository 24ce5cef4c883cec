// Stand-in for Compose's rowMeasurePolicy (renamed RowLayouts in the decompiled code): a row policy (RowLayoutMeasurePolicy).
package unnamed;

/**
 * Each method hands its arguments unchanged to zs3.a; only the names differ.
 */
public final class RowLayouts {
    private RowLayouts() {
    }

    public static RowLayoutMeasurePolicy measurePolicy(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        return zs3.a(horizontalArrangement, verticalAlignment, composer, changed);
    }

    public static RowLayoutMeasurePolicy rowPolicy(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        return zs3.a(horizontalArrangement, verticalAlignment, composer, changed);
    }

    public static RowLayoutMeasurePolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        return zs3.a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
