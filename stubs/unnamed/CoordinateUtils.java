// Stand-in for Compose UI's LayoutCoordinates helpers (renamed CoordinateUtils): a node's bounds in its own coordinates.
package unnamed;

public final class CoordinateUtils {
    private CoordinateUtils() {
    }

    /** The node's bounds from (0, 0) to its size (width in the high 32 bits, height in the low). */
    public static AppId localBounds(Coordinates coordinates, boolean clipBounds) {
        long size = coordinates.getSize();
        return new AppId(0f, 0f, (float) (int) (size >> 32), (float) (int) size);
    }
}
