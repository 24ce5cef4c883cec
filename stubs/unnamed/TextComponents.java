// Stand-in for Material 3's Text under its renamed holder TextComponents: emits a Text node with the string (none for no string); styling arguments are plain values.
package unnamed;

public final class TextComponents {
    private TextComponents() {
    }

    public static void text(String text, Modifier modifier, long color, Object fontStyle, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            Composer composer, int changed, int changed1, int defaults) {
        if (text != null) {
            ComposeUi.text(composer, text, modifier);
        }
    }
}
