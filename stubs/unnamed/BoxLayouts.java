// Stand-in for Compose's maybeCachedBoxMeasurePolicy (renamed BoxLayouts in the decompiled code): a box policy (BoxMeasurePolicy).
package unnamed;

public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static BoxMeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return BoxKt.c(alignment, propagateMinConstraints);
    }

    public static BoxMeasurePolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return BoxKt.c(alignment, propagateMinConstraints);
    }

    /** Compose's rowMeasurePolicy under this name too (the condition rows' icon-and-title row). */
    public static RowLayoutMeasurePolicy measurePolicy(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        return zs3.a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
