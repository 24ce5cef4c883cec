// Stand-in for Compose's remember of a text under the holder name TextWrapper: the text itself.
package unnamed;

public final class TextWrapper {
    private TextWrapper() {
    }

    public static String wrapText(String text, Composer composer) {
        return text;
    }
}
