// Stand-in for Material 3's Text under its renamed holder un4 (b): emits a Text node.
package unnamed;

public final class un4 {
    private un4() {
    }

    public static void b(String text, Modifier modifier, long color, long fontSize, long letterSpacing, Object fontWeight, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Composer composer, int changed, int changed1,
            int defaults) {
        ComposeUi.text(composer, text, modifier);
    }
}
