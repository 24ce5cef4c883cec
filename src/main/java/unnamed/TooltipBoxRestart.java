/*
 * Captures the arguments of a LauncherUtils.TooltipBox call, including the visible state holder
 * and the cached tooltip content, and replays that call from invoke with the composer passed in,
 * cast to UiComposer.
 */
package unnamed;

/** Restarts a tooltip's popup (LauncherUtils.TooltipBox). */
public final class TooltipBoxRestart implements mk1 {
    public final PopupPlacement positionProvider;
    public final TooltipVisibility state;
    public final UiScope scope;
    public final boolean focusable;
    public final MutableValueState visible;
    public final CachedComposable tooltip;
    public final int changed;

    public TooltipBoxRestart(PopupPlacement positionProvider, TooltipVisibility state, UiScope scope, boolean focusable, MutableValueState visible,
            CachedComposable tooltip, int changed) {
        this.positionProvider = positionProvider;
        this.state = state;
        this.scope = scope;
        this.focusable = focusable;
        this.visible = visible;
        this.tooltip = tooltip;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The same state and visible objects captured at construction are handed over again;
        // changed is sent with its lowest bit set.
        LauncherUtils.TooltipBox(positionProvider, state, scope, focusable, visible, tooltip, (UiComposer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
