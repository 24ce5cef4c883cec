// Stand-in for a Material 3 colour token holder (renamed lc0): x0 is the TV cards' container colour, a dark grey.
package unnamed;

public final class lc0 {
    public static final long x0 = Colors.argb(0xFF2B2B2BL);

    private lc0() {
    }
}
