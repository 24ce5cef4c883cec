package unnamed;

/**
 * A merged class of lambdas and Kotlin's error helpers. Only the helper that the build's files
 * call is here: the helpers that throw (fail and l are Kotlin's error/check, g and f its require).
 */
public final class ErrorReporter {
    private ErrorReporter() {
    }

    public static void fail() {
        throw new IllegalStateException();
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void l(String message) {
        throw new IllegalStateException(message);
    }

    public static void g(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void f(Object value, String message) {
        throw new IllegalArgumentException(message + value);
    }
}
