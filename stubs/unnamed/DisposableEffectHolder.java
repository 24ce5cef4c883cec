// Stand-in for Compose's DisposableEffectImpl under its renamed name DisposableEffectHolder: runs its effect (given the DisposableEffectScope, here null) when it enters the composition and the returned dispose action when it leaves.
package unnamed;

import kotlin.jvm.functions.Function1;

public class DisposableEffectHolder extends DisposableEffectImpl {
    public DisposableEffectHolder(Function1 effect) {
        super(() -> effect.invoke(null));
    }
}
