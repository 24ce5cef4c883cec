// Stand-in for Kotlin's RangesKt.coerceIn on floats under the holder name RangeUtils: hands on to it.
package unnamed;

public final class RangeUtils {
    private RangeUtils() {
    }

    public static float coerceIn(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
