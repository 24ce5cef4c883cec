// Stand-in for Kotlin's mapCapacity under its renamed holder MapUtils (h0): the HashMap capacity for an expected size.
package unnamed;

public final class MapUtils {
    private MapUtils() {
    }

    public static int h0(int expectedSize) {
        if (expectedSize < 0) {
            return expectedSize;
        }
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        if (expectedSize < (1 << 30)) {
            return (int) (expectedSize / 0.75F + 1.0F);
        }
        return Integer.MAX_VALUE;
    }
}
