/*
 * Runs with a scope and a continuation but reads neither: when expanded is true it asks the focus
 * requester for focus, then shows the keyboard; when false it does nothing, and either way it
 * returns KotlinUnit.a at once.
 */
package unnamed;

/** The input field's popup effect (AutoStartComposables.ToggleRow, case 15): when expanded, focuses the field and shows the keyboard. */
public final class FocusEffect implements SuspendBlock {
    final boolean expanded;
    final FocusRequester focusRequester;
    final KeyboardController keyboard;
    final Object continuation;
    final byte kind;

    public FocusEffect(boolean expanded, FocusRequester focusRequester, KeyboardController keyboard, Object continuation, byte kind) {
        this.expanded = expanded;
        this.focusRequester = focusRequester;
        this.keyboard = keyboard;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (expanded) {
            focusRequester.requestFocus();
            // A null keyboard controller skips only the keyboard; the focus request above has
            // already run.
            if (keyboard != null) {
                keyboard.show();
            }
        }
        return KotlinUnit.a;
    }
}
