/*
 * Stores one AutoStartComposables.InputField call, including its defaults mask, and replays it on
 * the composer it receives during recomposition.
 */
package unnamed;

/** The restart lambda of AutoStartComposables.InputField: recomposition replays the call. */
public final class InputFieldRestarter implements mk1 {
    final String query;
    final ActionHandler onQueryChange;
    final Modifier modifier;
    final FocusRequester focusRequester;
    final int changed;
    /**
     * The defaults mask is passed back unchanged, unlike changed.
     */
    final int defaults;
    /**
     * The kind is stored but never read, so every instance replays InputField.
     */
    final byte kind;

    public InputFieldRestarter(String query, ActionHandler onQueryChange, Modifier modifier, FocusRequester focusRequester, int changed, int defaults, byte kind) {
        this.query = query;
        this.onQueryChange = onQueryChange;
        this.modifier = modifier;
        this.focusRequester = focusRequester;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Setting bit 0 turns a stored 0 into 1, while a stored 1 stays 1.
        AutoStartComposables.InputField(query, onQueryChange, modifier, focusRequester, (Composer) composer, changed | 1, defaults);
        return KotlinUnit.a;
    }
}
