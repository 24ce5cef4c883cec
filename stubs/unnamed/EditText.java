// Stand-in for Compose's AnnotatedString as a text field's value holds it (EditText in the decompiled code): its text.
package unnamed;

public final class EditText {
    public final String content;

    public EditText(String content) {
        this.content = content;
    }
}
