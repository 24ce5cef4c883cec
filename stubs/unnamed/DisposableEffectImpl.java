// Stand-in for Compose's DisposableEffectImpl: runs its effect when it enters the composition and the returned dispose action when it leaves.
package unnamed;

import kotlin.jvm.functions.Function0;

public class DisposableEffectImpl implements RememberObserver {
    private final Function0 effect;
    private Object onDispose;

    public DisposableEffectImpl(Function0 effect) {
        this.effect = effect;
    }

    @Override
    public void onRemembered() {
        onDispose = effect.invoke();
    }

    @Override
    public void onForgotten() {
        Object d = onDispose;
        onDispose = null;
        if (d instanceof Function0) {
            ((Function0) d).invoke();
        } else if (d instanceof Runnable) {
            ((Runnable) d).run();
        }
    }
}
