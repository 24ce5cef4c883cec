// Stand-in for Compose's Color equality under the holder name ColorMath.
package unnamed;

public final class ColorMath {
    private ColorMath() {
    }

    public static boolean equal(long a, long b) {
        return a == b;
    }

    public static long withAlpha(float alpha, long color) {
        return Colors.withAlpha(alpha, color);
    }
}
