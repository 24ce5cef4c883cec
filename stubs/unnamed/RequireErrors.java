// Stand-in for Kotlin's require failure: throws an IllegalArgumentException with the message.
package unnamed;

public final class RequireErrors {
    private RequireErrors() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
