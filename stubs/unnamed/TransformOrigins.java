// Stand-in for Compose's TransformOrigin (renamed TransformOrigins in the decompiled code): CENTER packs (0.5, 0.5).
package unnamed;

public final class TransformOrigins {
    public static final long CENTER = ((long) Float.floatToRawIntBits(0.5f) << 32) | (Float.floatToRawIntBits(0.5f) & 0xffffffffL);

    private TransformOrigins() {
    }
}
