// Stand-in for Compose's TextFieldValue (SuggestionResult in the decompiled code): the text and its selection, packed as start and end.
package unnamed;

public final class SuggestionResult {
    public final EditText text;
    public final long selection;

    public SuggestionResult(EditText text, long selection) {
        this.text = text;
        this.selection = selection;
    }

    /** TextFieldValue.copy$default(source, text, selection, composition, mask): the text and selection given. */
    public static SuggestionResult copyOf(Object source, EditText text, long selection, int mask) {
        return new SuggestionResult(text, selection);
    }
}
