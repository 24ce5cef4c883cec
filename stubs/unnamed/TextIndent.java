// Stand-in for Compose's TextIndent: first-line and rest-line indents (packed text units).
package unnamed;

public class TextIndent {
    public static final TextIndent NONE = new TextIndent(0L, 0L);

    public final long firstLine;
    public final long restLine;

    public TextIndent(long firstLine, long restLine) {
        this.firstLine = firstLine;
        this.restLine = restLine;
    }
}
