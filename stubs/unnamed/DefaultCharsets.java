// Stand-in for Kotlin's Charsets (renamed DefaultCharsets.UTF_8).
package unnamed;

public final class DefaultCharsets {
    public static final java.nio.charset.Charset UTF_8 = java.nio.charset.StandardCharsets.UTF_8;

    private DefaultCharsets() {
    }
}
