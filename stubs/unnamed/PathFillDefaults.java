// Stand-in for Compose's vector path defaults under the holder PathFillDefaults: a = PathFillType.NonZero.
package unnamed;

public final class PathFillDefaults {
    public static final int a = PathDefaults.FILL_NON_ZERO;

    private PathFillDefaults() {
    }
}
