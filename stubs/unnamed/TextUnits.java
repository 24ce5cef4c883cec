// Stand-in for Compose's TextUnit helpers: a text unit is packed as its type (high bits: 0 unspecified, 1 sp, 2 em) and its float value (low bits).
package unnamed;

public final class TextUnits {
    public static final TextUnitType[] types = TextUnitType.values();
    public static final long unspecified = Float.floatToRawIntBits(Float.NaN) & 0xFFFFFFFFL;

    private TextUnits() {
    }

    public static boolean areEqual(long a, long b) {
        return a == b;
    }
}
