/*
 * Holds all fifteen values of one ComposeHelpers.ItemActions call: the app, its handler, the
 * display flags, the move callbacks and both flag masks. The composer can then replay the call
 * when the row is recomposed, on the composer it passes to invoke.
 */
package unnamed;

/** The restart lambda of ComposeHelpers.ItemActions: recomposition replays the call with the same arguments. */
public final class ItemActionsRestart implements mk1 {
    final AutoStartApp app;
    final ik1 actionHandler;
    final hr2 modifier;
    /**
     * The position is a boxed Integer and may be null. It is passed on as it is.
     */
    final Integer position;
    final boolean showActions;
    final boolean actions;
    final boolean divider;
    final boolean toggle;
    final xj1 onMoveUp;
    final xj1 onMoveDown;
    /**
     * canMoveUp and canMoveDown are final and fixed at construction. A replay therefore passes the
     * values captured then, and only a new instance carries newer ones.
     */
    final boolean canMoveUp;
    final boolean canMoveDown;
    final xj1 onMoved;
    final int changed;
    final int defaults;

    public ItemActionsRestart(AutoStartApp app, ik1 actionHandler, hr2 modifier, Integer position, boolean showActions, boolean actions, boolean divider,
            boolean toggle, xj1 onMoveUp, xj1 onMoveDown, boolean canMoveUp, boolean canMoveDown, xj1 onMoved, int changed, int defaults) {
        this.app = app;
        this.actionHandler = actionHandler;
        this.modifier = modifier;
        this.position = position;
        this.showActions = showActions;
        this.actions = actions;
        this.divider = divider;
        this.toggle = toggle;
        this.onMoveUp = onMoveUp;
        this.onMoveDown = onMoveDown;
        this.canMoveUp = canMoveUp;
        this.canMoveDown = canMoveDown;
        this.onMoved = onMoved;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Only changed is altered, with bit 0 set; defaults goes back as stored. The composer is
        // cast to hl1 before the call.
        ComposeHelpers.ItemActions(app, actionHandler, modifier, position, showActions, actions, divider, toggle, onMoveUp, onMoveDown, canMoveUp,
                canMoveDown, onMoved, (hl1) composer, changed | 1, defaults);
        return KotlinUnit.a;
    }
}
