/*
 * Holds a layout scope, modifier, density, size and style captured at construction. On each invoke
 * it passes them to ContentRenderer2.draw together with the DrawScope it receives and the layout
 * direction read from the density at that moment.
 */
package unnamed;

public final class ContentLambda implements ActionHandler {
    public final LayoutScope scope;
    public final ScreenModifier modifier;
    public final Density density;
    public final int width;
    public final int height;
    public final StyleHolder params;

    public ContentLambda(LayoutScope layoutScope, ScreenModifier screenModifier,
            Density density, int width, int height, StyleHolder styleHolder) {
        this.scope = layoutScope;
        this.modifier = screenModifier;
        this.density = density;
        this.width = width;
        this.height = height;
        this.params = styleHolder;
    }

    @Override
    public final Object invoke(Object object) {
        DrawScope drawScope = (DrawScope) object;
        LayoutDirection layoutDirection = this.density.getLayoutDirection();
        Style style = this.params.style;
        ContentRenderer2.draw(drawScope, this.scope, this.modifier, layoutDirection, this.width, this.height, style);
        return Unit.INSTANCE;
    }
}
