/*
 * Keeps HeaderRow's six arguments, its changed flags and its defaults mask; invoke calls HeaderRow
 * again with them in the same order on the composer it is given, ignoring its second argument.
 */
package unnamed;

/** The restart lambda of AutoStartComposables.HeaderRow: recomposition replays the call. */
public final class HeaderRowRestarter implements mk1 {
    final int titleRes;
    final NoArgAction onBack;
    /**
     * actionRes is nullable and handed on exactly as captured, null included.
     */
    final Integer actionRes;
    final boolean actionEnabled;
    final boolean actionSelected;
    final NoArgAction onAction;
    final int changed;
    final int defaults;

    public HeaderRowRestarter(int titleRes, NoArgAction onBack, Integer actionRes, boolean actionEnabled, boolean actionSelected, NoArgAction onAction, int changed, int defaults) {
        this.titleRes = titleRes;
        this.onBack = onBack;
        this.actionRes = actionRes;
        this.actionEnabled = actionEnabled;
        this.actionSelected = actionSelected;
        this.onAction = onAction;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Only changed is altered, with its lowest bit set; defaults passes through unchanged.
        AutoStartComposables.HeaderRow(titleRes, onBack, actionRes, actionEnabled, actionSelected, onAction, (Composer) composer, changed | 1, defaults);
        return KotlinUnit.a;
    }
}
