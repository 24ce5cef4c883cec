// Stand-in for Compose's packed Offset/Velocity arithmetic (PackedMath in the decompiled code): both floats of a packed pair times a factor.
package unnamed;

public final class PackedMath {
    private PackedMath() {
    }

    public static long times(float factor, long packed) {
        float x = Float.intBitsToFloat((int) (packed >> 32)) * factor;
        float y = Float.intBitsToFloat((int) packed) * factor;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
