/*
 * Saves the six arguments of one LauncherUtils.LauncherAppItem call: placement, tooltip content,
 * tooltip visibility, modifier and anchor content. The tooltip box can then be recomposed with
 * them.
 */
package unnamed;

/** Restarts a tooltip's anchor box (LauncherUtils.LauncherAppItem, Material 3's TooltipBox). */
public final class LauncherAppItemRestart implements mk1 {
    public final PopupPlacement positionProvider;
    public final CachedComposable tooltip;
    public final TooltipVisibility state;
    public final Modifier2 modifier;
    public final CachedComposable content;
    public final int changed;

    public LauncherAppItemRestart(PopupPlacement positionProvider, CachedComposable tooltip, TooltipVisibility state, Modifier2 modifier,
            CachedComposable content, int changed) {
        this.positionProvider = positionProvider;
        this.tooltip = tooltip;
        this.state = state;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The composer arrives as the lambda's first argument and must be a UiComposer. changed
        // gets its low bit set so the replay runs instead of skipping.
        LauncherUtils.LauncherAppItem(positionProvider, tooltip, state, modifier, content, (UiComposer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
