// Stand-in for Compose's padding and width modifiers and sp units under the renamed holder Encoder: inert elements.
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
    /** widthIn/sizeIn (inert). */
    public static hr2 sizeIn(Modifier modifier, float min, float max, int defaults) {
        return SizeModifiers.widthIn(modifier, min, max, defaults);
    }

    /** padding(horizontal, vertical). */
    public static hr2 paddingHorizontal(Modifier modifier, float horizontal, float vertical) {
        return LayoutUnits.paddingSymmetric(modifier, horizontal, vertical);
    }

    /** An sp text unit. */
    public static long toTextUnit(int value) {
        return xi6.X(value);
    }
}
