// Stand-in for Compose's rowMeasurePolicy (renamed zs3.a in the decompiled code).
package unnamed;

public final class zs3 {
    private zs3() {
    }

    public static RowLayoutMeasurePolicy a(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        return new RowLayoutMeasurePolicy(horizontalArrangement, verticalAlignment);
    }
}
