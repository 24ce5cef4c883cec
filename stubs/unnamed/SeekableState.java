// Stand-in for Compose's SeekableTransitionState (SeekableState in the decompiled code): the members that TaskCoroutine's case 1 calls to settle the current state under the state's lock. The stand-in runtime runs no animations, so there is no duration to read.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class SeekableState implements AnimationTarget {
    public final ReadObserver observer = new ReadObserver();
    public final Function0<Unit> readBlock = () -> Unit.INSTANCE;
    public final SuspendLockImpl mutex = new SuspendLockImpl();
    public Object settledValue;
    public Waiter pendingContinuation;
    private final SnapshotState state;

    public SeekableState(Object initialState) {
        state = SnapshotState.of(initialState);
        settledValue = initialState;
    }

    public SnapshotState getState() {
        return state;
    }

    /** The snapshot observer of the state's reads; outside composition the stand-in runtime tracks none, so the block runs. */
    public static final class ReadObserver {
        public void observeReads(Object scope, Function1<Object, Unit> onChanged, Function0<Unit> block) {
            block.invoke();
        }
    }

    /** What waits for the state to settle (a CancellableContinuation), resumed with the settled state. */
    public interface Waiter {
        void resumeWith(Object value);
    }
}
