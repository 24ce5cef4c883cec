// Stand-in for Kotlin's StringBuilder helpers (renamed TextBuilder in the decompiled code).
package unnamed;

public final class TextBuilder {
    private TextBuilder() {
    }

    public static String appendWithSuffix(StringBuilder builder, String text, char suffix) {
        builder.append(text);
        builder.append(suffix);
        return builder.toString();
    }
}
