// Stand-in for Compose's sp units and padding modifiers under the renamed holder LayoutUnits: sizes as packed values, paddings as inert elements.
package unnamed;

public final class LayoutUnits {
    private LayoutUnits() {
    }

    /** TextUnit.Sp: the float's bits with the sp type bit. */
    public static long sp(int value) {
        return spFraction(value);
    }

    public static long spFraction(double value) {
        return 4294967296L | (Float.floatToRawIntBits((float) value) & 0xffffffffL);
    }

    public static hr2 paddingSymmetric(Modifier modifier, float horizontal, float vertical) {
        return ComposeUi.inert(modifier, "padding", new float[] {horizontal, vertical, horizontal, vertical});
    }

    public static hr2 paddingSymmetricDefault(Modifier modifier, float horizontal, float vertical, int defaults) {
        return paddingSymmetric(modifier, (defaults & 1) != 0 ? 0f : horizontal, (defaults & 2) != 0 ? 0f : vertical);
    }

    public static hr2 paddingSides(Modifier modifier, float start, float top, float end, float bottom) {
        return ComposeUi.inert(modifier, "padding", new float[] {start, top, end, bottom});
    }

    public static hr2 paddingSidesDefault(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return paddingSides(modifier, (defaults & 1) != 0 ? 0f : start, (defaults & 2) != 0 ? 0f : top, (defaults & 4) != 0 ? 0f : end,
                (defaults & 8) != 0 ? 0f : bottom);
    }
}
