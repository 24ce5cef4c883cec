// Stand-in for Kotlin's coroutine intrinsics (renamed IntrinsicsHelper): d = createCoroutineUnintercepted(block, receiver, completion), s = intercepted; handed on to the standard library.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

public final class IntrinsicsHelper {
    private IntrinsicsHelper() {
    }

    public static Continuation d(Continuation completion, Object receiver, Function2 block) {
        return IntrinsicsKt.createCoroutineUnintercepted(block, receiver, completion);
    }

    public static Continuation s(Continuation continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }
}
