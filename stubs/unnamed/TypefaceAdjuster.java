// Stand-in for Compose's font synthesis (TypefaceAdjuster in the decompiled code): the typeface as loaded (no weight or style is synthesized).
package unnamed;

public final class TypefaceAdjuster {
    private TypefaceAdjuster() {
    }

    public static Object adjust(int synthesis, Object typeface, FontEntry font, WeightValue weight, int style) {
        return typeface;
    }
}
