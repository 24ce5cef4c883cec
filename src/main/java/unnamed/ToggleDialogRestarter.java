/*
 * Stores the three resource ids, the modifier, the click action and both flag masks of one
 * ToggleDialog call. With these, the dialog can be composed again with the same arguments.
 */
package unnamed;

/** The restart lambda of AutoStartComposables.ToggleDialog: recomposition replays the call. */
public final class ToggleDialogRestarter implements mk1 {
    final int titleRes;
    final int descriptionRes;
    final int valueRes;
    final Modifier modifier;
    final NoArgAction onClick;
    final int changed;
    final int defaults;

    public ToggleDialogRestarter(int titleRes, int descriptionRes, int valueRes, Modifier modifier, NoArgAction onClick, int changed, int defaults) {
        this.titleRes = titleRes;
        this.descriptionRes = descriptionRes;
        this.valueRes = valueRes;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed is passed with bit 0 set and defaults unchanged. For example, 8 and 2 are
        // replayed as 9 and 2.
        AutoStartComposables.ToggleDialog(titleRes, descriptionRes, valueRes, modifier, onClick, (Composer) composer, changed | 1, defaults);
        return KotlinUnit.a;
    }
}
