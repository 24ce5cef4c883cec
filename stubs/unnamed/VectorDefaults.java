// Stand-in for Compose's vector defaults (VectorDefaults): the default path fill type (non-zero).
package unnamed;

public final class VectorDefaults {
    public static final int DEFAULT_FILL_TYPE = 0;
    public static final int defaultFillType = 0;

    private VectorDefaults() {
    }
}
