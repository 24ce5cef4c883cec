package unnamed;

/**
 * A merged class of lambdas and Kotlin's error helpers. Only the helper that the build's files
 * call is here: fail(), which throws.
 */
public final class ErrorReporter {
    private ErrorReporter() {
    }

    public static void fail() {
        throw new IllegalStateException();
    }
}
