/*
 * Keeps the tooltip state, visibility holder, modifier, content and change flags of one
 * DescriptionLabel call and replays that call when the scope restarts. The composer arrives
 * untyped and is cast to UiComposer.
 */
package unnamed;

/** Restarts a tooltip's anchor (LauncherUtils.DescriptionLabel). */
public final class DescriptionLabelRestart implements mk1 {
    public final TooltipVisibility state;
    public final MutableValueState visible;
    public final Modifier2 modifier;
    public final CachedComposable content;
    public final int changed;

    public DescriptionLabelRestart(TooltipVisibility state, MutableValueState visible, Modifier2 modifier, CachedComposable content, int changed) {
        this.state = state;
        this.visible = visible;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Setting bit 0 of changed makes the replay recompose rather than skip.
        LauncherUtils.DescriptionLabel(state, visible, modifier, content, (UiComposer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
