// Stand-in for Material 3's Text under the holder name TextViews (its arguments in another order than MaterialText.b's: the text, modifier and colour first): emits a Text node with the string.
package unnamed;

public final class TextViews {
    private TextViews() {
    }

    public static void text(String text, Modifier modifier, long color, Object a3, long fontSize, Object a5, Object a6, long a7, Object a8, long a9,
            int overflow, boolean softWrap, int maxLines, int minLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        ComposeUi.text(composer, text, modifier);
    }

    public static void Label(String text, Modifier modifier, long color, Object a3, long fontSize, Object a5, Object a6, long a7, Object a8,
            long a9, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Composer composer, int changed,
            int changed1, int defaults) {
        text(text, modifier, color, a3, fontSize, a5, a6, a7, a8, a9, overflow, softWrap, maxLines, minLines, style, composer, changed,
                changed1, defaults);
    }
}
