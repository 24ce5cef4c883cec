// Stand-in for Compose's AnnotatedString as a selection reads it (StyledText in the decompiled code): its text.
package unnamed;

public class StyledText {
    public final String text;

    public StyledText(String text) {
        this.text = text;
    }
}
