// Stand-in for Compose's Dp constants (renamed yp1 in the decompiled code): b = Dp.Unspecified.
package unnamed;

public final class yp1 {
    public static final float b = Float.NaN;

    private yp1() {
    }
}
