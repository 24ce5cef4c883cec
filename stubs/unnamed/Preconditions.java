// Stand-in for Kotlin's require failure under the holder name Preconditions: check throws IllegalArgumentException with the message.
package unnamed;

public final class Preconditions {
    private Preconditions() {
    }

    public static void check(String message) {
        throw new IllegalArgumentException(message);
    }
}
