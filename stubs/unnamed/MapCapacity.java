// Stand-in for Kotlin's map helpers (kotlin.collections.MapsKt): h0 = mapCapacity.
package unnamed;

public final class MapCapacity {
    private MapCapacity() {
    }

    public static int h0(int expectedSize) {
        return expectedSize < 0 ? expectedSize : expectedSize < 3 ? expectedSize + 1 : expectedSize < 1073741824 ? (int) (expectedSize / 0.75F + 1.0F) : Integer.MAX_VALUE;
    }
}
