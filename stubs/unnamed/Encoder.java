// Stand-in for Compose's padding modifiers under the renamed holder Encoder: inert elements.
package unnamed;

public final class Encoder {
    private Encoder() {
    }

    public static hr2 padding(Modifier modifier, float horizontal, float vertical) {
        return LayoutUnits.paddingSymmetric(modifier, horizontal, vertical);
    }

    public static hr2 paddingSymmetric(Modifier modifier, float horizontal, float vertical, int defaults) {
        return LayoutUnits.paddingSymmetricDefault(modifier, horizontal, vertical, defaults);
    }

    public static hr2 sizedPadding(Modifier modifier, float start, float top, float end, float bottom) {
        return LayoutUnits.paddingSides(modifier, start, top, end, bottom);
    }
}
