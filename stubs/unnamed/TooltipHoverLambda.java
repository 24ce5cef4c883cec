// Stand-in for Material 3's tooltip hover handler (renamed TooltipHoverLambda; kind 3): hovering shows the tooltip and marks it visible, leaving hides it.
package unnamed;

public final class TooltipHoverLambda implements ActionHandler {
    public final TooltipVisibility state;
    public final MutableState visible;
    public final byte kind;

    public TooltipHoverLambda(TooltipVisibility state, MutableState visible, byte kind) {
        this.state = state;
        this.visible = visible;
        this.kind = kind;
    }

    /** hovered: whether the pointer is over the anchor. */
    @Override
    public Object invoke(Object hovered) {
        boolean on = Boolean.TRUE.equals(hovered);
        visible.setValue(Boolean.valueOf(on));
        if (on) {
            state.show();
        } else {
            state.dismiss();
        }
        return kotlin.Unit.INSTANCE;
    }
}
