// Stand-in for Material 3's Text: emits a Text node with the string; styling arguments are plain values.
package unnamed;

public final class MaterialText {
    private MaterialText() {
    }

    /** Text(text, modifier, color, fontStyle, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults). */
    public static void b(String text, Modifier modifier, long color, Object fontStyle, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            Composer composer, int changed, int changed1, int defaults) {
        ComposeUi.text(composer, text, modifier);
    }
}
