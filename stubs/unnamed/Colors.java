// Stand-in for Compose's Color helpers (Color is a packed long: ARGB in the high 32 bits), under the renamed holder name Colors.
package unnamed;

public class Colors {
    public static final long UNSPECIFIED = 16L;
    public static final long BLACK = argb(0xFF000000);
    public static final long WHITE = argb(0xFFFFFFFF);
    public static final long TRANSPARENT = 0L;
    /** The fill colour of Material icons' paths (black; tinted when drawn). */
    public static final long iconFill = BLACK;

    public final long value;

    public Colors(long value) {
        this.value = value;
    }

    /** Packs an ARGB int as Compose packs an sRGB Color. */
    public static long argb(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    /** The colour with its alpha replaced (Color.copy(alpha = ...)). */
    public static long withAlpha(float alpha, long color) {
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return argb((toArgb(color) & 0x00FFFFFF) | (a << 24));
    }

    public static long withAlpha(long color, float alpha) {
        return withAlpha(alpha, color);
    }

    public static String hex(long color) {
        return String.format("#%08X", toArgb(color));
    }
}
