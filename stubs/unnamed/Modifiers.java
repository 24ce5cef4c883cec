// Stand-in for renamed Compose and AndroidX helpers (Modifiers in the decompiled code): padding and size modifiers, fillMaxSize (companion), the Modifier companion (DEFAULT), fillMaxWidth, sp text units, PaddingValues, and the saved-state bundle's missing-key error.
package unnamed;

public final class Modifiers {
    /** fillMaxSize. */
    public static final SizeFill companion = new SizeFill("fillMaxSize", 1f);

    private Modifiers() {
    }

    public static hr2 padding(Modifier modifier, float all) {
        return xi6.n(modifier, all);
    }

    public static hr2 padding(Modifier modifier, float horizontal, float vertical) {
        return xi6.e0(modifier, horizontal, vertical);
    }

    public static long sp(double value) {
        return xi6.W(value);
    }

    /** PaddingValues$default(horizontal, top, bottom, mask): a masked argument is 0. */
    public static PaddingValues paddingValues(float horizontal, float top, float bottom, int defaults) {
        return new PaddingValues((defaults & 1) != 0 ? 0f : horizontal, (defaults & 2) != 0 ? 0f : top,
                (defaults & 1) != 0 ? 0f : horizontal, (defaults & 4) != 0 ? 0f : bottom);
    }

    public static void missingKey(String key) {
        throw new IllegalArgumentException("No valid saved state was found for the key '" + key
                + "'. It may be missing, null, or not of the expected type.");
    }
    public static hr2 height(Modifier modifier, float height) {
        return SizeModifiers.height(modifier, height);
    }

    public static hr2 size(Modifier modifier, float size) {
        return SizeModifiers.size(modifier, size);
    }

    public static hr2 width(Modifier modifier, float width) {
        return SizeModifiers.width(modifier, width);
    }

    /** fillMaxWidth(fraction), under the name the app list calls it by. */
    public static hr2 weight(Modifier modifier, float fraction) {
        return SizeModifiers.fillMaxWidth(modifier, fraction);
    }

    /** heightIn(min, max) (inert). */
    public static hr2 heightRange(Modifier modifier, float min, float max, int defaults) {
        return SizeKt.m(modifier, min, max, defaults);
    }

    /** The Modifier companion (the empty modifier). */
    public static final ModifierCompanionObject DEFAULT = ModifierCompanionObject.l;

    public static hr2 fillWidth(Modifier modifier, float fraction) {
        return ModifierUtils.fillMaxWidth(modifier, fraction);
    }

    /** Compose's BorderStroke(width, color) under this holder name (nothing is drawn). */
    public static BorderStroke stroke(float width, long color) {
        return new BorderStroke(width, null);
    }
}
