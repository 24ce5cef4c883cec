/*
 * Packs a 2D point into one long, holding the raw IEEE float bits of x in the high 32 bits and of
 * y in the low 32 bits. Static helpers unpack, compute per component and repack, so callers can
 * work on plain longs without allocating; the class only wraps one packed value for equals,
 * hashCode and toString.
 */
package unnamed;

import static java.lang.Float.floatToRawIntBits;
import static java.lang.Float.intBitsToFloat;

public final class Offset {
    public final long packedValue;

    public Offset(long j) {
        this.packedValue = j;
    }
    /**
     * Bit 1 of i keeps the current x, otherwise x becomes 0.0; bit 2 keeps the current y,
     * otherwise y becomes f. For example, i = 1 with f = 5 keeps x and sets y to 5.
     */
    public static long copy(long j, float f, int i) {
        float x = (i & 1) != 0 ? intBitsToFloat((int) (j >> 32)) : 0.0F;
        float y = (i & 2) != 0 ? intBitsToFloat((int) (j & 4294967295L)) : f;
        // Masking y's bits to 32 stops sign extension of a negative int from overwriting the x
        // half.
        return ((long) floatToRawIntBits(x) << 32) | (floatToRawIntBits(y) & 4294967295L);
    }
    public static final boolean equalsImpl(long j, long j2) {
        return j == j2;
    }
     public static final float getDistance(long j) {
        float intBitsToFloat = intBitsToFloat((int) (j >> 32));
        float intBitsToFloat2 = intBitsToFloat((int) (j & 4294967295L));
        // Euclidean length from the origin: (3, 4) gives sqrt(9 + 16) = 5.
        return (float) Math.sqrt((intBitsToFloat * intBitsToFloat) + (intBitsToFloat2 * intBitsToFloat2));
    }

    public static final float getX(long j) {
        return intBitsToFloat((int) (j >> 32));
    }

    public static final float getY(long j) {
        return intBitsToFloat((int) (j & 4294967295L));
    }

    public static final long minus(long j, long j2) {
        float intBitsToFloat = intBitsToFloat((int) (j >> 32)) - intBitsToFloat((int) (j2 >> 32));
        float intBitsToFloat2 = intBitsToFloat((int) (j & 4294967295L)) - intBitsToFloat((int) (j2 & 4294967295L));
        return ((long) floatToRawIntBits(intBitsToFloat) << 32) | (floatToRawIntBits(intBitsToFloat2) & 4294967295L);
    }

    public static final long plus(long j, long j2) {
        // Adds each component separately, so the order of the two arguments does not change the
        // result.
        float intBitsToFloat = intBitsToFloat((int) (j2 >> 32)) + intBitsToFloat((int) (j >> 32));
        float intBitsToFloat2 = intBitsToFloat((int) (j2 & 4294967295L)) + intBitsToFloat((int) (j & 4294967295L));
        return ((long) floatToRawIntBits(intBitsToFloat) << 32) | (floatToRawIntBits(intBitsToFloat2) & 4294967295L);
    }

    /**
     * Scales both components by f: 2 times (1.5, -3) gives (3, -6).
     */
    public static final long times(float f, long j) {
        float intBitsToFloat = intBitsToFloat((int) (j >> 32)) * f;
        float intBitsToFloat2 = intBitsToFloat((int) (j & 4294967295L)) * f;
        return ((long) floatToRawIntBits(intBitsToFloat) << 32) | (floatToRawIntBits(intBitsToFloat2) & 4294967295L);
    }

    public static String toStringImpl(long j) {
        String str;
        // A value that matches the constant under the mask prints as Offset.Unspecified; any other
        // value prints both coordinates through b30.D.
        if ((9223372034707292159L & j) != 9205357640488583168L) {
            String x = b30.D(intBitsToFloat((int) (j >> 32)));
            String y = b30.D(intBitsToFloat((int) (j & 4294967295L)));
            str = "Offset(" + x + ", " + y + ")";
        } else {
            str = "Offset.Unspecified";
        }
        return str;
    }

    @Override
    public final boolean equals(Object obj) {
        // Compares raw bits, so 0.0 and -0.0 give unequal offsets, while two NaNs with identical
        // bits count as equal.
        return obj instanceof Offset && this.packedValue == ((Offset) obj).packedValue;
    }

    @Override
    public final int hashCode() {
        return StringTemplates.m(this.packedValue);
    }

    @Override
    public final String toString() {
        return toStringImpl(this.packedValue);
    }
}
