// Stand-in for Compose foundation's TextFieldPreparedSelection (EditState in the decompiled code): moves the selection over the text; with no layout here, lines are the text's paragraphs and a line or page move keeps the caret.
package unnamed;

/**
 * Keeps the selection packed with its start in the high 32 bits and its caret in the low 32 bits,
 * and moves only the caret, clamped to the text's length; deleteWith selects the range to remove
 * and returns one empty-text replacement for it.
 */
public class EditState {
    public final SuggestionResult originalValue;
    public final EditText text;
    public long selection;
    public final EditorRef editorRef = new EditorRef();
    public LayoutRef layoutRef;
    public LineRef lineRef;

    public EditState(SuggestionResult value) {
        this.originalValue = value;
        this.text = value.text;
        this.selection = value.selection;
    }

    public boolean isLtr() {
        // Always left-to-right in this stub, whereas Compose reads the direction at the caret from
        // the text layout.
        return true;
    }

    public void setSelection(int start, int end) {
        selection = ComposeStrings.pack(start, end);
    }

    private int caret() {
        return (int) (selection & 0xffffffffL);
    }

    private void caretTo(int offset) {
        int clamped = Math.max(0, Math.min(text.content.length(), offset));
        setSelection(clamped, clamped);
    }

    public void moveLeft() {
        caretTo(caret() - 1);
    }

    public void moveRight() {
        caretTo(caret() + 1);
    }

    public Number previousWordOffset() {
        int i = caret();
        while (i > 0 && !Character.isLetterOrDigit(text.content.charAt(i - 1))) {
            i--;
        }
        while (i > 0 && Character.isLetterOrDigit(text.content.charAt(i - 1))) {
            i--;
        }
        return i;
    }

    public Number nextWordOffset() {
        int i = caret();
        int n = text.content.length();
        while (i < n && !Character.isLetterOrDigit(text.content.charAt(i))) {
            i++;
        }
        while (i < n && Character.isLetterOrDigit(text.content.charAt(i))) {
            i++;
        }
        return i;
    }

    public void moveToPreviousParagraph() {
        caretTo(text.content.lastIndexOf('\n', Math.max(0, caret() - 2)) + 1);
    }

    public void moveToNextParagraph() {
        int next = text.content.indexOf('\n', caret() + 1);
        caretTo(next < 0 ? text.content.length() : next);
    }

    public void moveToLineStart() {
        caretTo(text.content.lastIndexOf('\n', Math.max(0, caret() - 1)) + 1);
    }

    public void moveToLineEnd() {
        int end = text.content.indexOf('\n', caret());
        caretTo(end < 0 ? text.content.length() : end);
    }

    public int offsetByLines(LayoutRef layout, int lines) {
        return caret();
    }

    public int offsetByPage(LineRef layout, int pages) {
        return caret();
    }

    /** Keeps the original selection's start as the anchor, so the move extends the selection. */
    public void extendSelection() {
        selection = ComposeStrings.pack((int) (originalValue.selection >> 32), caret());
    }

    /** The commands that delete what the request names, or null when the selection is a range (deleting it is the field's own edit). */
    public java.util.List deleteWith(TextEditRequest request) {
        if (!ComposeStrings.isCollapsed(selection)) {
            return null;
        }
        int caret = caret();
        int from;
        int to;
        switch (request.kind) {
            case 21:
                from = Math.max(0, caret - 1);
                to = caret;
                break;
            case 22:
                from = caret;
                to = Math.min(text.content.length(), caret + 1);
                break;
            case 23:
                from = previousWordOffset().intValue();
                to = caret;
                break;
            case 24:
                from = caret;
                to = nextWordOffset().intValue();
                break;
            case 25:
                from = text.content.lastIndexOf('\n', Math.max(0, caret - 1)) + 1;
                to = caret;
                break;
            default:
                int end = text.content.indexOf('\n', caret);
                from = caret;
                to = end < 0 ? text.content.length() : end;
                break;
        }
        if (from == to) {
            return null;
        }
        setSelection(from, to);
        return java.util.Collections.singletonList(new NewLineText("", 1));
    }
}
