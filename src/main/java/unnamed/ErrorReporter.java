package unnamed;

/**
 * A merged class of lambdas and Kotlin's error helpers. The helpers that the build's files call:
 * fail, which throws; illegalArgument, raise, report and warn. The kind of an instance is a merged
 * lambda that nothing the program runs calls (kind 4 is the alignment a spaced column is given).
 */
public final class ErrorReporter {
    public final byte kind;

    public ErrorReporter(byte kind) {
        this.kind = kind;
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void fail() {
        throw new IllegalStateException();
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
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
}
