// Stand-in for Compose text's argument checks (RangeErrors.requireArgument): an illegal argument.
package unnamed;

public final class RangeErrors {
    private RangeErrors() {
    }

    public static void requireArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
