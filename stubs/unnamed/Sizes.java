// Stand-in for a Compose constant under the holder name Sizes: the base unit (a value only read).
package unnamed;

public final class Sizes {
    public static final int baseUnit = 0;

    private Sizes() {
    }
}
