// Stand-in for Compose's LaunchedEffectImpl under its renamed name LaunchedEffectHolder: made with the composer's coroutine context; starts its suspend block when it enters the composition, cancels it when it leaves.
package unnamed;

import kotlin.jvm.functions.Function2;

public class LaunchedEffectHolder extends LaunchedEffectImpl {
    public LaunchedEffectHolder(ScopeContext context, Function2 block) {
        super(block);
    }
}
