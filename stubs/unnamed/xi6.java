// Stand-in for a renamed Compose holder (xi6 in the decompiled code): X/W = TextUnit sp from an int/double; e0/f0/h0/n = padding modifiers (inert); d0 is padding(all) too; e = PaddingValues.
package unnamed;

public final class xi6 {
    private xi6() {
    }

    /** A TextUnit in sp, packed as Compose packs it (type 1 in the high bits, the float's bits low). */
    public static long X(int value) {
        return sp(value);
    }

    public static long W(double value) {
        return sp((float) value);
    }

    public static long sp(float value) {
        return (1L << 32) | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static float spValue(long textUnit) {
        return Float.intBitsToFloat((int) textUnit);
    }

    /** padding(horizontal, vertical). */
    public static hr2 e0(Modifier modifier, float horizontal, float vertical) {
        return ComposeUi.inert(modifier, "padding", new float[] {horizontal, vertical, horizontal, vertical});
    }

    /** padding$default(modifier, horizontal, vertical, mask). */
    public static hr2 f0(Modifier modifier, float horizontal, float vertical, int mask) {
        return e0(modifier, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }

    /** padding$default(modifier, start, top, end, bottom, mask). */
    public static hr2 h0(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return ComposeUi.inert(modifier, "padding", new float[] {start, top, end, bottom});
    }

    /** padding(all). */
    public static hr2 n(Modifier modifier, float all) {
        return ComposeUi.inert(modifier, "padding", new float[] {all, all, all, all});
    }

    public static hr2 d0(Modifier modifier, float all) {
        return n(modifier, all);
    }

    /** PaddingValues(horizontal, top, bottom) with Kotlin's default mask (a set bit i leaves parameter i at 0). */
    public static PaddingValuesImpl e(float horizontal, float top, float bottom, int mask) {
        float h = (mask & 1) != 0 ? 0f : horizontal;
        float t = (mask & 2) != 0 ? 0f : top;
        return new PaddingValuesImpl(h, t, h, bottom);
    }

    /** PaddingValues.calculateStartPadding(layoutDirection) (left to right here). */
    public static float n(PaddingValuesImpl padding, Object layoutDirection) {
        return padding.start;
    }

    /** PaddingValues.calculateEndPadding(layoutDirection) (left to right here). */
    public static float l(PaddingValuesImpl padding, Object layoutDirection) {
        return padding.end;
    }
}
