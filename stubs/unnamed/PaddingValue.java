// Stand-in for Compose's PaddingValues as a scaffold gives them to its content: all zero here (nothing is measured).
package unnamed;

public final class PaddingValue {
    public static final PaddingValue ZERO = new PaddingValue();

    private PaddingValue() {
    }
}
