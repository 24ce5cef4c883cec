// Stand-in for Compose's default box measure policy (renamed BoxDefaults.MEASURE_POLICY): a top-start box (km2).
package unnamed;

public final class BoxDefaults {
    public static final km2 MEASURE_POLICY = BoxKt.c(m41.m, false);

    private BoxDefaults() {
    }
}
