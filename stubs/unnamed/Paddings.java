// Stand-in for Compose's padding helpers under the holder name Paddings: padding modifiers (inert) and PaddingValues.
package unnamed;

public final class Paddings {
    private Paddings() {
    }

    /** padding(horizontal, vertical)\$default: mask bit 1 leaves horizontal at 0, bit 2 leaves vertical at 0. */
    public static hr2 paddingDefault(Modifier modifier, float horizontal, float vertical, int mask) {
        return ComposeUi.inert(modifier, "padding", new float[] {(mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical});
    }

    public static hr2 padding(Modifier modifier, float horizontal, float vertical) {
        return ComposeUi.inert(modifier, "padding", new float[] {horizontal, vertical});
    }

    /** PaddingValues(horizontal, top, bottom)\$default. */
    public static ContentPadding paddingValues(float horizontal, float top, float bottom, int mask) {
        return new ContentPadding(horizontal, (mask & 2) != 0 ? 0f : top, horizontal, bottom);
    }
}
