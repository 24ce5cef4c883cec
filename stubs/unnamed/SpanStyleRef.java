// Stand-in for Compose's SpanStyle as text painting reads it (SpanStyleRef in the decompiled code).
package unnamed;

public class SpanStyleRef {
    public ShadowStyle shadow;
    public ForegroundStyle foreground = UnspecifiedForeground.INSTANCE;
    public TextDecorationRef decoration;
    public DrawStyleRef drawStyle;
}
