// Stand-in for Compose's vector path defaults under the renamed holder o55: a = PathFillType.NonZero.
package unnamed;

public final class o55 {
    public static final int a = PathDefaults.FILL_NON_ZERO;

    private o55() {
    }
}
