// Stand-in for Compose's TextStyle under its renamed name mo4: the most derived alias (see TextStyle); a(...) is the renamed copy(...).
package unnamed;

public class mo4 extends TextAppearance {
    public mo4(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, long lineHeight) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight);
    }

    /** TextStyle.copy$default(style, color, fontSize, fontWeight, fontStyle, letterSpacing, lineHeight, ..., mask). */
    public static mo4 a(mo4 base, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing, long lineHeight,
            Object textAlign, Object textDecoration, int mask) {
        return base.copy(color, fontSize, fontWeight, null, letterSpacing, lineHeight);
    }
}
