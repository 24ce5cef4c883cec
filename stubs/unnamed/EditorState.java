// Stand-in for Compose foundation's TextFieldKeyInput (EditorState in the decompiled code): the field's selection manager, edit commands, single-line flag, IME action, undo stack and value callback.
package unnamed;

public class EditorState {
    /** The field's owner: its keyboard actions. */
    public static class Owner {
        public final SuggestionHandler actionHandler = new SuggestionHandler();
    }

    /** TextFieldSelectionManager's clipboard actions. */
    public static class SelectionManager {
        public final ComposeHost host;
        public String clipboard;

        SelectionManager(ComposeHost host) {
            this.host = host;
        }

        public void copy(boolean cancelSelection) {
            SuggestionResult v = host.value;
            clipboard = v.text.content.substring(ComposeStrings.min(v.selection), ComposeStrings.max(v.selection));
        }

        public void paste() {
            if (clipboard != null) {
                host.value = new NewLineText(clipboard, 1).applyTo(host.value);
            }
        }

        public void cut() {
            copy(false);
            host.value = new NewLineText("", 1).applyTo(host.value);
        }
    }

    public final ComposeHost processor = new ComposeHost();
    public final SelectionManager selectionManager = new SelectionManager(processor);
    public final Owner owner = new Owner();
    public final UndoStack undoStack = new UndoStack();
    public boolean singleLine;
    public int imeAction;
    public kotlin.jvm.functions.Function1 onValueChange = value -> kotlin.Unit.INSTANCE;

    public void applyCommands(java.util.List commands) {
        onValueChange.invoke(processor.apply(commands));
    }
}
