// Stand-in for kotlinx.coroutines' startUndispatchedOrReturn (renamed ContinuationIntrinsics.b): runs the block in the caller's frame with the given completion.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ContinuationIntrinsics {
    private ContinuationIntrinsics() {
    }

    public static Object b(Continuation completion, boolean undispatched, Object receiver, Function2 block) {
        return block.invoke(receiver, completion);
    }
}
