// Stand-in for Compose's Arrangement object under its renamed name Arrangements: the same values as ep, and the placement of sizes along a line.
package unnamed;

public final class Arrangements {
    public static final pw8 TOP = ep.c;
    public static final pw8 top = ep.c;
    public static final pw8 START = ep.a;
    public static final pw8 Start = ep.a;
    public static final pw8 start = ep.a;
    public static final pw8 End = ep.b;
    public static final pw8 CENTER = ep.d;
    public static final pw8 Center = ep.d;

    private Arrangements() {
    }

    /** Places the sizes one after another from the start (reversed: from the end). */
    public static void arrange(int totalSize, int[] sizes, int[] outPositions, boolean reverse) {
        int used = 0;
        for (int s : sizes) {
            used += s;
        }
        int position = reverse ? totalSize - used : 0;
        if (!reverse) {
            for (int i = 0; i < sizes.length; i++) {
                outPositions[i] = position;
                position += sizes[i];
            }
        } else {
            for (int i = sizes.length - 1; i >= 0; i--) {
                outPositions[i] = position;
                position += sizes[i];
            }
        }
    }

    /** Places the sizes from the start in reverse order (right to left). */
    public static void arrangeRelative(int[] sizes, int[] outPositions, boolean reverse) {
        int position = 0;
        for (int i = sizes.length - 1; i >= 0; i--) {
            outPositions[i] = position;
            position += sizes[i];
        }
    }

    public static final pw8 spaceBetween = ep.e;

    /** Arrangement.Start, as a row's default. */
    public static final pw8 ROW = ep.a;
}
