// Stand-in for Compose's throwIllegalStateException (renamed StateChecks in the decompiled code).
package unnamed;

public final class StateChecks {
    private StateChecks() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void fail() {
        throw new IllegalStateException("Check failed.");
    }
}
