package unnamed;

/**
 * A merged class of lambdas and Kotlin's error helpers: fail, illegalArgument, raise, report, l,
 * g and f, which throw (l is Kotlin's check, g and f its require), and warn; and the merged
 * lambdas made with {@code new ErrorReporter((byte) kind)}.
 */
public final class ErrorReporter {
    public final byte kind;

    /** A merged lambda; kind 4 is the vertical alignment a spaced column arrangement is given. */
    public ErrorReporter(byte kind) {
        this.kind = kind;
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void fail() {
        throw new IllegalStateException();
    }

    /** Kotlin's NoWhenBranchMatchedException, for a when over an enum that matched no branch. */
    public static void logError() {
        throw new IllegalStateException("No when branch matched");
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

    /** Dagger's check of a builder's dependency: a missing one is refused. */
    public static void raise(String message) {
        throw new IllegalStateException(message);
    }

    /** Protobuf's refusal of a message type it does not know. */
    public static void report(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void warn(String message) {
        android.util.Log.w("ErrorReporter", message);
    }

    /** Tink's refusal of a keyset that holds annotations' primitives. */
    public static void reportUnsupported() {
        throw new UnsupportedOperationException("keyset annotations are not supported");
    }
}
