/*
 * Single-argument action that casts its argument to DrawScope and draws the stored block into it,
 * passing two zero arguments.
 */
package unnamed;

public final class NcInvokeAction extends Lambda implements ActionHandler {
    public final byte flag;
    public final LayoutScope block;

    public NcInvokeAction(LayoutScope function, byte b) {
        super(1);
        this.flag = b;
        this.block = function;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.flag;
        UnitValue unitValue = UnitValue.INSTANCE;
        LayoutScope action = this.block;
        // Every flag value leads to the same draw call, so the flag does not change behavior. An
        // argument that is not a DrawScope throws ClassCastException.
        switch (b) {
            case 0:
                DrawScope.draw((DrawScope) obj, action, 0, 0);
                return unitValue;
            case 1:
                DrawScope.draw((DrawScope) obj, action, 0, 0);
                return unitValue;
            default:
                DrawScope.draw((DrawScope) obj, action, 0, 0);
                return unitValue;
        }
    }
}
