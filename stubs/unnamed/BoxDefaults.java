// Stand-in for Compose's default box measure policy (renamed BoxDefaults.MEASURE_POLICY): a top-start box (BoxMeasurePolicy).
package unnamed;

public final class BoxDefaults {
    public static final BoxMeasurePolicy MEASURE_POLICY = BoxKt.c(m41.m, false);

    private BoxDefaults() {
    }
}
