// Stand-in for Compose's TextStyle (renamed mo4, TextStyleSpec... in the decompiled code): plain values; nothing is laid out.
package unnamed;

public class TextStyle {
    /** TextStyle.Default: every attribute unspecified. */
    public static final mo4 DEFAULT = new mo4(Colors.UNSPECIFIED, 0L, null, null, 0L, 0L);

    public final long color;
    public final long fontSize;
    public final Object fontWeight;
    public final Object fontFamily;
    public final long letterSpacing;
    public final long lineHeight;
    /** The same values as Compose groups them (character-level, paragraph-level, platform). */
    public final SpanStyle spanStyle;
    public final ParagraphStyle paragraphStyle;
    public final PlatformTextStyle platformStyle;

    public TextStyle(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, long lineHeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
        // A weight or family of any type other than FontWeight or FontFamily is dropped and left
        // null in the span style, while the flat fields keep it; Compose's TextStyle accepts only
        // those types.
        this.spanStyle = new SpanStyle(new TextForegroundStyle(color), fontSize, fontWeight instanceof FontWeight ? (FontWeight) fontWeight : null,
                null, null, fontFamily instanceof FontFamily ? (FontFamily) fontFamily : null, null, letterSpacing, null, null, null,
                Colors.UNSPECIFIED, null, null, null, null);
        this.paragraphStyle = new ParagraphStyle(0, 0, lineHeight, null, null, null, 0, 0, null);
        this.platformStyle = null;
    }

    public TextStyle(SpanStyle spanStyle, ParagraphStyle paragraphStyle, PlatformTextStyle platformStyle) {
        this.color = spanStyle.textForegroundStyle.color();
        this.fontSize = spanStyle.fontSize;
        this.fontWeight = spanStyle.fontWeight;
        this.fontFamily = spanStyle.fontFamily;
        this.letterSpacing = spanStyle.letterSpacing;
        this.lineHeight = paragraphStyle.lineHeight;
        this.spanStyle = spanStyle;
        this.paragraphStyle = paragraphStyle;
        this.platformStyle = platformStyle;
    }

    public static mo4 make(long fontSize, long lineHeight, Object fontWeight) {
        return new mo4(Colors.UNSPECIFIED, fontSize, fontWeight, null, 0L, lineHeight);
    }

    /** TextStyle.copy: unspecified (0 or null) arguments keep this style's values. */
    public mo4 copy(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, long lineHeight) {
        return new mo4(color != 0L && color != Colors.UNSPECIFIED ? color : this.color,
                fontSize != 0L ? fontSize : this.fontSize,
                fontWeight != null ? fontWeight : this.fontWeight,
                fontFamily != null ? fontFamily : this.fontFamily,
                letterSpacing != 0L ? letterSpacing : this.letterSpacing,
                lineHeight != 0L ? lineHeight : this.lineHeight);
    }
}
