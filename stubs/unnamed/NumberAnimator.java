// Stand-in for Material 3's Text under its renamed holder NumberAnimator (another argument order): emits a Text node.
package unnamed;

public final class NumberAnimator {
    private NumberAnimator() {
    }

    /** Text(text, modifier, color, fontSize, letterSpacing, textDecoration, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style). */
    public static void text(String text, Modifier modifier, long color, long fontSize, long letterSpacing, Object textDecoration,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
            Composer composer, int changed, int changed1, int defaults) {
        ComposeUi.text(composer, text, modifier);
    }
}
