// Stand-in for outlined library throw helpers (renamed ErrorLogger in the decompiled code): the members the build calls.
package unnamed;

public final class ErrorLogger {
    private ErrorLogger() {
    }

    /** The outlined `throw new IllegalStateException()` of a failed check. */
    public static void reportIllegalState() {
        throw new IllegalStateException();
    }

    /** The outlined precondition failure of a null argument (ObjectsCompat.requireNonNull's NullPointerException). */
    public static void fail(String message) {
        throw new NullPointerException(message);
    }
}
