package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** A gesture's scope body (case 0): runs the block in the scope it is given; a cancelled gesture runs onCancel. */
public final class GestureBlock implements Function2 {
    public final Function0 onCancel;
    public final Function2 block;
    public final byte kind;

    public GestureBlock(Function0 onCancel, Function2 block, Object continuation, byte kind) {
        this.onCancel = onCancel;
        this.block = block;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        try {
            return block.invoke(scope, continuation);
        } catch (GestureCancellation e) {
            onCancel.invoke();
            throw e;
        }
    }
}
