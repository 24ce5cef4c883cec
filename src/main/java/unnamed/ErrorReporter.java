package unnamed;

/**
 * A merged class of lambdas and Kotlin's error helpers: fail() and illegalArgument(message), which
 * throw, and the merged lambdas made with {@code new ErrorReporter((byte) kind)}.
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
}
