// Stand-in for Material's Text under its renamed holder TextFactory: emits a Text node with the string; styling arguments are plain values.
package unnamed;

public final class TextFactory {
    private TextFactory() {
    }

    public static void text(String text, Modifier modifier, long color, long fontSize, long letterSpacing, Object fontWeight, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Composer composer, int changed,
            int changed1, int defaults) {
        ComposeUi.text(composer, text, modifier);
    }
}
