// Stand-in for Kotlin's string-template concatenation helper under its renamed holder MessageBuilder.
package unnamed;

public final class MessageBuilder {
    private MessageBuilder() {
    }

    public static String concat(String prefix, int value, String suffix) {
        return prefix + value + suffix;
    }
}
