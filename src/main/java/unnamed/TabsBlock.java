/*
 * Captures the arguments of one UiHelpers.showTabs call so that recomposition can invoke it again
 * unchanged. The replay uses the same filter config, premium flag, both handlers and scope.
 */
package unnamed;

/** Restarts UiHelpers.showTabs. */
public final class TabsBlock implements mk1 {
    public final FilterConfig config;
    public final boolean premium;
    public final ActionHandler onSelect;
    public final NoArgAction onLocked;
    public final ContentFunction scope;
    public final int changed;

    public TabsBlock(FilterConfig config, boolean premium, ActionHandler onSelect, NoArgAction onLocked, ContentFunction scope, int changed) {
        this.config = config;
        this.premium = premium;
        this.onSelect = onSelect;
        this.onLocked = onLocked;
        this.scope = scope;
        this.changed = changed;
    }

    /**
     * The composer argument is cast to Composer. changed gets bit 0 set, so 0 becomes 1 and odd
     * masks stay as they are.
     */
    @Override
    public Object invoke(Object composer, Object ignored) {
        UiHelpers.showTabs(config, premium, onSelect, onLocked, scope, (Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
