/*
 * Captures all nine arguments of a styledButton call (the handler, the modifier, the five styling
 * objects, the content and the flags) so that a restart draws the button with the same arguments
 * as before.
 */
package unnamed;

/** The restart lambda of NovaComposeUtils.styledButton: recomposition replays the call with the same arguments. */
public final class StyledButtonRestart implements mk1 {
    final Action0 onClick;
    final UiModifier modifier;
    final ButtonShapes shapes;
    final ButtonColors colors;
    final ButtonScale scale;
    final ButtonBorders borders;
    final ButtonGlow glow;
    final ComposableLambda content;
    final int changed;

    public StyledButtonRestart(Action0 onClick, UiModifier modifier, ButtonShapes shapes, ButtonColors colors, ButtonScale scale, ButtonBorders borders, ButtonGlow glow, ComposableLambda content, int changed) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.shapes = shapes;
        this.colors = colors;
        this.scale = scale;
        this.borders = borders;
        this.glow = glow;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Passes the fields back in the constructor's order, with the composer taken from invoke
        // and the flags with their lowest bit set; invoke's second argument is ignored.
        NovaComposeUtils.styledButton(onClick, modifier, shapes, colors, scale, borders, glow, content, (UiComposer) composer, changed | 1);
        return KotlinUnit.a;
    }
}
