// Stand-in for Compose's TextIndent: first-line and rest-line indents (packed text units); R8 also merged Kotlin's String.trimIndent under this name (trimIndent hands on to it).
package unnamed;

public class TextIndent {
    public static final TextIndent NONE = new TextIndent(0L, 0L);

    public final long firstLine;
    public final long restLine;

    public TextIndent(long firstLine, long restLine) {
        this.firstLine = firstLine;
        this.restLine = restLine;
    }

    public static String trimIndent(String text) {
        return kotlin.text.StringsKt.trimIndent(text);
    }
}
