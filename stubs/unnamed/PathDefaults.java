// Stand-in for Compose's vector path defaults (PathFillType.NonZero, renamed PathDefaults in the decompiled code).
package unnamed;

public final class PathDefaults {
    public static final int FILL_NON_ZERO = 0;
    public static final int fillType = FILL_NON_ZERO;

    private PathDefaults() {
    }
}
