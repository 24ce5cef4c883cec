// Stand-in for Kotlin's string templates under the name MessageText: the pieces joined.
package unnamed;

public final class MessageText {
    private MessageText() {
    }

    public static String join(String before, int value, String after) {
        return before + value + after;
    }

    public static String prefixed(int value, String prefix) {
        return prefix + value;
    }
}
