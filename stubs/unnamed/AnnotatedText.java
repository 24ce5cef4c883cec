// Stand-in for Compose's AnnotatedString (renamed AnnotatedText in the decompiled code): its text.
package unnamed;

public final class AnnotatedText {
    public final String text;

    public AnnotatedText(String text) {
        this.text = text;
    }
}
