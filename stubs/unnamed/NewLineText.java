// Stand-in for Compose's CommitTextCommand (NewLineText in the decompiled code): inserts its text at the selection, the caret after it.
package unnamed;

public final class NewLineText {
    public final String text;
    public final int newCursorPosition;

    public NewLineText(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }

    public SuggestionResult applyTo(SuggestionResult value) {
        int start = ComposeStrings.min(value.selection);
        int end = ComposeStrings.max(value.selection);
        String content = value.text.content;
        int caret = start + text.length();
        return new SuggestionResult(new EditText(content.substring(0, start) + text + content.substring(end)), ComposeStrings.pack(caret, caret));
    }
}
