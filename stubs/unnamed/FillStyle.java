// Stand-in for Compose's Fill draw style (FillStyle.INSTANCE in the decompiled code).
package unnamed;

public final class FillStyle implements DrawStyleRef {
    public static final FillStyle INSTANCE = new FillStyle();

    private FillStyle() {
    }
}
