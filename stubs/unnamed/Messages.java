// Stand-in for Kotlin's error helper under the name Messages: report throws IllegalArgumentException with the message.
package unnamed;

public final class Messages {
    private Messages() {
    }

    public static void report(String message) {
        throw new IllegalArgumentException(message);
    }
}
