// Stand-in for Compose's Color (a packed long: ARGB in the high 32 bits) with its helpers and constants, under the renamed names Colors, ColorUtils, ColorValue and ic0 (each extending the one before; ic0 the most derived, the class a boxed colour is made as); an instance is a boxed colour, value its packed long.
package unnamed;

public class Colors {
    public static final long UNSPECIFIED = 16L;
    public static final long unspecified = UNSPECIFIED;
    public static final long BLACK = argb(0xFF000000);
    public static final long black = BLACK;
    public static final long WHITE = argb(0xFFFFFFFF);
    public static final long TRANSPARENT = 0L;
    /** The fill colour of Material icons' paths (black; tinted when drawn). */
    public static final long iconFill = BLACK;
    public static final long DEFAULT_COLOR = BLACK;
    /** The Color companion's read that R8 left in equals/hashCode; nothing in it. */
    public static final int marker = 0;

    public final long value;

    public Colors(long value) {
        this.value = value;
    }

    /** Packs an ARGB int as Compose packs an sRGB Color. */
    public static long argb(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** Color(argb: Long) under its renamed name. */
    public static long fromArgb(long argb) {
        return argb(argb);
    }

    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    /** Color.alpha: the alpha of an sRGB colour, 0 for Unspecified. */
    public static float alpha(long color) {
        if ((color & 0x3FL) != 0L) {
            return 0f;
        }
        return ((color >>> 56) & 0xFF) / 255f;
    }

    /** The colour with its alpha replaced (Color.copy(alpha = ...)). */
    public static long withAlpha(float alpha, long color) {
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return argb((toArgb(color) & 0x00FFFFFF) | (a << 24));
    }

    public static long withAlpha(long color, float alpha) {
        return withAlpha(alpha, color);
    }

    public static long copyWithAlpha(float alpha, long color) {
        return withAlpha(alpha, color);
    }

    /** Color.equals-impl0: two packed colours are the same value. */
    public static boolean areEqual(long a, long b) {
        return a == b;
    }

    /** Color.toString-impl: "Color(r, g, b, a, colour space)" as Compose writes it. */
    public static String toStringImpl(long color) {
        if ((color & 0x3FL) != 0L) {
            return "Color(0.0, 0.0, 0.0, 0.0, Unspecified)";
        }
        int argb = toArgb(color);
        return "Color(" + ((argb >> 16) & 0xFF) / 255f + ", " + ((argb >> 8) & 0xFF) / 255f + ", " + (argb & 0xFF) / 255f + ", "
                + ((argb >>> 24) & 0xFF) / 255f + ", sRGB IEC61966-2.1)";
    }

    public static String hex(long color) {
        return String.format("#%08X", toArgb(color));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Colors && ((Colors) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return toStringImpl(value);
    }
}
