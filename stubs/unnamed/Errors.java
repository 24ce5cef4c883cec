// Stand-in for Kotlin's intrinsic failures (NoWhenBranchMatchedException, error()) under their renamed holder Errors.
package unnamed;

public final class Errors {
    private Errors() {
    }

    public static void noWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
