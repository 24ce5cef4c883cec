// Stand-in for Compose's SeekableTransitionState observer callback (ChangeCallbacks.onValueChange in the decompiled code): a change that the read observer sees re-runs that state's read block.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ChangeCallbacks {
    public static final Function1<Object, Unit> onValueChange = state -> ((SeekableState) state).readBlock.invoke();

    private ChangeCallbacks() {
    }
}
