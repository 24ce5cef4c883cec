/*
 * Replays AppStartUtils.animateSwitch on recomposition. It captures the owner instance along with
 * every argument, because animateSwitch is an instance method and the replay has to call it on the
 * same object.
 */
package unnamed;

/** The restart lambda of AppStartUtils.animateSwitch: recomposition replays the call with the same arguments. */
public final class ContainerRestarter implements mk1 {
    public final AppStartUtils owner;
    public final boolean checked;
    public final InteractionHolder interactionSource;
    public final Modifier2 modifier;
    public final TextFieldColors colors;
    public final ShapeSpec shape;
    public final float focusedWidth;
    public final float unfocusedWidth;
    public final int changed;
    public final int defaults;

    public ContainerRestarter(AppStartUtils owner, boolean checked, InteractionHolder interactionSource, Modifier2 modifier, TextFieldColors colors,
            ShapeSpec shape, float focusedWidth, float unfocusedWidth, int changed, int defaults) {
        this.owner = owner;
        this.checked = checked;
        this.interactionSource = interactionSource;
        this.modifier = modifier;
        this.colors = colors;
        this.shape = shape;
        this.focusedWidth = focusedWidth;
        this.unfocusedWidth = unfocusedWidth;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Both border widths, the colors, the shape and the interaction source go back unchanged.
        // Only changed is altered, by ORing 1, and defaults keeps the bits that told the original
        // call which arguments to default.
        owner.animateSwitch(checked, interactionSource, modifier, colors, shape, focusedWidth, unfocusedWidth, (Composer) composer, changed | 1, defaults);
        return KotlinUnit.a;
    }
}
