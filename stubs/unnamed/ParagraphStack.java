// Stand-in for Compose's MultiParagraph (ParagraphStack in the decompiled code): nothing is laid out, so every offset is on line 0 at the top.
package unnamed;

public class ParagraphStack {
    public int lineForOffset(int offset) {
        return 0;
    }

    public float lineTop(int line) {
        return 0f;
    }

    public float lineBottom(int line) {
        return 0f;
    }
}
