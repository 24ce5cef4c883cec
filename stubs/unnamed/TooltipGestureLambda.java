// Stand-in for Material 3's tooltip anchor gestures (renamed TooltipGestureLambda; 0 long press, 1 mouse hover): pointer handlers no events reach.
package unnamed;

public final class TooltipGestureLambda implements androidx.compose.ui.input.pointer.PointerInputEventHandler {
    public final TooltipVisibility state;
    public final byte kind;

    public TooltipGestureLambda(TooltipVisibility state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
