// Stand-in for Material 3's tooltip DisposableEffect (renamed TooltipStateEffect; kind 18): when the anchor leaves the composition the tooltip is dismissed.
package unnamed;

public final class TooltipStateEffect implements ActionHandler {
    public final TooltipVisibility state;
    public final byte kind;

    public TooltipStateEffect(TooltipVisibility state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    /** The effect: returns its onDispose, which dismisses the tooltip. */
    @Override
    public Object invoke(Object scope) {
        return (kotlin.jvm.functions.Function0) () -> {
            state.dismiss();
            return kotlin.Unit.INSTANCE;
        };
    }
}
