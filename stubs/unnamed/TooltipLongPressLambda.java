// Stand-in for Material 3's tooltip long-press action (renamed TooltipLongPressLambda; kind 10): shows the tooltip.
package unnamed;

public final class TooltipLongPressLambda implements NoArgAction {
    public final Object scope;
    public final TooltipVisibility state;
    public final byte kind;

    public TooltipLongPressLambda(Object scope, TooltipVisibility state, byte kind) {
        this.scope = scope;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.show();
        return kotlin.Unit.INSTANCE;
    }
}
