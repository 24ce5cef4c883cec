/*
 * Resets the input field: the query callback receives an empty string, the keyboard is hidden if
 * there is one, and the expanded state turns false.
 */
package unnamed;

/** The input field's clear (AutoStartComposables.InputField, case 9): empties the query, hides the keyboard and collapses the field. */
public final class ClearQueryAction implements NoArgAction {
    final ActionHandler onQueryChange;
    final KeyboardController keyboard;
    final FocusRequester focusRequester;
    final MutableState expanded;
    final byte kind;

    public ClearQueryAction(ActionHandler onQueryChange, KeyboardController keyboard, FocusRequester focusRequester, MutableState expanded, byte kind) {
        this.onQueryChange = onQueryChange;
        this.keyboard = keyboard;
        this.focusRequester = focusRequester;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The query is cleared through the caller's callback; this class stores no query of its
        // own.
        onQueryChange.invoke("");
        // keyboard may be null, in which case only the query and expanded state change.
        if (keyboard != null) {
            keyboard.hide();
        }
        // Setting expanded to FALSE collapses the field after the query is emptied.
        expanded.setValue(Boolean.FALSE);
        return KotlinUnit.a;
    }
}
