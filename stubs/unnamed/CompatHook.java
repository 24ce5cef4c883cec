// Stand-in for an interface that R8 gave one name in several merged classes (CompatHook in the decompiled code). In ArrangementHelper it is Compose's Arrangement.Vertical:
// its spacing (getOffset, 0 by default as in Compose) and arrange; the other classes that implement it take no arrangement role and do not arrange.
package unnamed;

public interface CompatHook {
    default float getOffset() {
        return 0.0f;
    }

    default void arrange(LayoutDensity density, int totalSize, int[] sizes, int[] outPositions) {
        throw new UnsupportedOperationException("not an arrangement");
    }
}
