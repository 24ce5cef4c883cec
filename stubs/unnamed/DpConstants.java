// Stand-in for Compose's Dp constants: b = Dp.Unspecified.
package unnamed;

public final class DpConstants {
    public static final float b = Float.NaN;

    private DpConstants() {
    }
}
