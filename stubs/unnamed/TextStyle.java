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

    public TextStyle(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, long lineHeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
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
