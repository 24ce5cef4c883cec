// Stand-in for Compose's Painter (a VectorPainter when made from an ImageVector; renamed ImagePainter in the decompiled code): what Icon and Image hand on; it carries its source and its intrinsic size as a packed Size, and draws nothing.
package unnamed;

public class ImagePainter {
    /** Size.Unspecified (both halves NaN). */
    public static final long UNSPECIFIED_SIZE = 0x7FC000007FC00000L;

    /** What is painted: an ImageVector, a bitmap or a resource; kept for the node tree. */
    public final Object source;
    private final long intrinsicSize;

    public ImagePainter(Object source, long intrinsicSize) {
        this.source = source;
        this.intrinsicSize = intrinsicSize;
    }

    /** A vector painter: its intrinsic size is the vector's default size (dp taken as px; nothing is measured). */
    public ImagePainter(ImageVector vector) {
        this(vector, packSize(vector.defaultWidth, vector.defaultHeight));
    }

    /** A painter for whatever the caller passes: a painter stays itself, a vector becomes a vector painter. */
    public static ImagePainter of(Object source) {
        if (source instanceof ImagePainter) {
            return (ImagePainter) source;
        }
        if (source instanceof ImageVector) {
            return new ImagePainter((ImageVector) source);
        }
        return new ImagePainter(source, UNSPECIFIED_SIZE);
    }

    /** Size(width, height) packed as Compose packs it: width's float bits high, height's low. */
    public static long packSize(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    /** Painter.intrinsicSize: the packed Size. */
    public long intrinsicSize() {
        return intrinsicSize;
    }

    public long getIntrinsicSize() {
        return intrinsicSize;
    }

    @Override
    public String toString() {
        return String.valueOf(source);
    }
}
