/*
 * Draws a single text field bound to the query, with the localized search label. Typing reports
 * each new value through onQueryChange rather than changing query here.
 */
package unnamed;

import com.welnotec.autostartmanager.R;

/** AutoStartComposables.ToggleRow's popup: the query's text field, labelled Search apps. */
public final class ToggleRowContent implements mk1 {
    final boolean expanded;
    final Modifier modifier;
    final FocusRequester focusRequester;
    final ActionHandler onExpandedChange;
    final FocusManager focusManager;
    final DialogState state;
    final String query;
    final ActionHandler onQueryChange;

    public ToggleRowContent(boolean expanded, Modifier modifier, FocusRequester focusRequester, ActionHandler onExpandedChange, FocusManager focusManager, DialogState state, String query, ActionHandler onQueryChange) {
        this.expanded = expanded;
        this.modifier = modifier;
        this.focusRequester = focusRequester;
        this.onExpandedChange = onExpandedChange;
        this.focusManager = focusManager;
        this.state = state;
        this.query = query;
        this.onQueryChange = onQueryChange;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // The label is resolved from R.string.search_apps through the composer on each invoke. The
        // field shows the captured query, so it changes only when a new instance carries new text.
        ComposeUi.textField(c, query, onQueryChange, modifier, ComposeUi.stringResource(R.string.search_apps, c));
        return KotlinUnit.a;
    }
}
