// Stand-in for Kotlin's error helpers as renamed ErrorThrower (a): throws UnsupportedOperationException with the message.
package unnamed;

public final class ErrorThrower {
    private ErrorThrower() {
    }

    public static void a(String message) {
        throw new UnsupportedOperationException(message);
    }
}
