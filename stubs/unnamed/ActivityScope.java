// Stand-in for lifecycle's LifecycleCoroutineScope (renamed ActivityScope in the decompiled code): hands on to the owner's lifecycleScope.
package unnamed;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleOwnerKt;

import kotlin.coroutines.CoroutineContext;

public final class ActivityScope implements TaskScope {
    public final kotlinx.coroutines.CoroutineScope scope;

    public ActivityScope(LifecycleOwner owner) {
        this.scope = LifecycleOwnerKt.getLifecycleScope(owner);
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return scope.getCoroutineContext();
    }
}
