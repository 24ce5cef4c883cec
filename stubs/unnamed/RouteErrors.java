// Stand-in for the Kotlin require/throw helper androidx navigation's route builder calls (renamed RouteErrors in the decompiled code): fail throws IllegalArgumentException with the message.
package unnamed;

public final class RouteErrors {
    private RouteErrors() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
