// Stand-in for Compose's TextLayoutResult (TextLayoutData in the decompiled code): its paragraphs and line edges (nothing is laid out).
package unnamed;

public class TextLayoutData {
    public final ParagraphStack paragraphs = new ParagraphStack();

    public float lineLeft(int line) {
        return 0f;
    }

    public float lineRight(int line) {
        return 0f;
    }
}
