// Stand-in for Kotlin's require failure under the holder name Preconditions: check throws IllegalArgumentException with the message.
package unnamed;

public final class Preconditions {
    private Preconditions() {
    }

    public static void check(String message) {
        throw new IllegalArgumentException(message);
    }

    /** require(false) { "Key " + key + " was used multiple times " }: the outlined failure. */
    public static void throwDuplicate(Object key, String middle, String prefix) {
        throw new IllegalArgumentException(prefix + key + middle);
    }
}
