// Stand-in for Compose's MultiParagraph (MultiParagraphRef in the decompiled code): its size and whether it exceeded its lines; painting draws nothing, as nothing is laid out.
package unnamed;

public class MultiParagraphRef {
    public float width;
    public float height;
    public boolean didExceedMaxLines;

    public static void paintWithBrush(MultiParagraphRef paragraphs, DrawCanvas canvas, BrushRef brush, float alpha,
            TextDecorationRef decoration, ShadowStyle shadow, DrawStyleRef drawStyle) {
    }

    public static void paintWithColor(MultiParagraphRef paragraphs, DrawCanvas canvas, long color, TextDecorationRef decoration,
            ShadowStyle shadow, DrawStyleRef drawStyle) {
    }
}
