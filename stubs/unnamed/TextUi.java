// Stand-in for Material 3's Text under the name TextUi: hands on to MaterialText.b.
package unnamed;

/**
 * Hands all nineteen arguments, in their given order, on to MaterialText.b.
 */
public final class TextUi {
    private TextUi() {
    }

    public static void text(String text, Modifier modifier, long color, Object fontStyle, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            Composer composer, int changed, int changed1, int defaults) {
        MaterialText.b(text, modifier, color, fontStyle, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
