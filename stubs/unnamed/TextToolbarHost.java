// Stand-in for Compose foundation's TextFieldSelectionManager as the text context menu reads it (TextToolbarHost in the decompiled code): the value, whether the field is editable and focused, the clipboard and whether it can paste.
package unnamed;

public class TextToolbarHost {
    public SuggestionResult value = new SuggestionResult(new EditText(""), 0L);
    public boolean editable = true;
    public boolean focused;
    public Object clipboardManager;
    public final SnapshotState canPaste = SnapshotState.of(Boolean.FALSE);
    public TextFieldStateHolder state;

    public SuggestionResult currentValue() {
        return value;
    }

    public boolean isEditable() {
        return editable;
    }

    public boolean isFocused() {
        return focused;
    }

    public void selectAll() {
        value = new SuggestionResult(value.text, ComposeStrings.pack(0, value.text.content.length()));
    }
}
