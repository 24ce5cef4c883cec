// Stand-in for Material's dimension tokens (renamed DimensionTokens in the decompiled code).
package unnamed;

public final class DimensionTokens {
    public static final float ICON_SIZE = 24.0f;

    private DimensionTokens() {
    }
}
