// Stand-in for Compose's TextLayoutResult (LayoutRef in the decompiled code): its input, paragraphs and size; nothing is laid out, so a range has an empty path.
package unnamed;

public class LayoutRef {
    public LayoutInput input = new LayoutInput();
    public MultiParagraphRef paragraphs = new MultiParagraphRef();
    public long size;

    public android.graphics.Path getPathForRange(int start, int end) {
        return new android.graphics.Path();
    }
}
