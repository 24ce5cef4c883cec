// Stand-in for Compose foundation's UndoManager (UndoStack in the decompiled code): the undo and redo stacks and the text length they hold.
package unnamed;

public class UndoStack {
    public UndoNode undoTop;
    public UndoNode redoTop;
    public int storedLength;

    /** Records a value on the undo stack, unless it is the one on top; a new value clears the redo stack. */
    public void record(SuggestionResult value) {
        if (undoTop != null && value.text.content.equals(((SuggestionResult) undoTop.value).text.content)) {
            return;
        }
        undoTop = new UndoNode(undoTop, value, (byte) 18);
        storedLength += value.text.content.length();
        redoTop = null;
    }
}
