/*
 * Acts as the saved-state and lifecycle owner on top of a ComponentHost and forwards the
 * saveable-value calls straight to the host. On construction it takes any Bundle stored under the
 * saved-state registry key and restores a new controller from it. It then registers a callback
 * under that same key with the host. The lifecycle registry and, when nothing was restored, the
 * controller are created lazily on first request.
 */
package unnamed;

import android.os.Bundle;

import java.util.Map;

public final class SavedStateOwnerDelegate implements OwnerDelegate, SavedStateOwner {
    public LifecycleRegistry lifecycleRegistry;
    public final ComponentHost host;
    public SavedStateController savedStateController;

    public SavedStateOwnerDelegate(ComponentHost host) {
        this.host = host;

        Object obj = host.takeRestored("androidx.savedstate.SavedStateRegistry");
        // Anything that is not a Bundle, null included, counts as nothing to restore.
        final Bundle savedPendingRestore = obj instanceof Bundle ? (Bundle) obj : null;
        if (savedPendingRestore != null && savedStateController == null) {
            SavedStateProvider registryOwner = new SavedStateProvider(this, new SavedStateCallback(this, (byte) 2));
            savedStateController = new SavedStateController(registryOwner);
            savedStateController.restore(savedPendingRestore);
        }

        // Registered under the key that was just read, after any restore has finished.
        host.registerProvider(new SavedStateCallback(this, (byte) 0), "androidx.savedstate.SavedStateRegistry");
    }

    @Override
    public final BindingResult registerProvider(NoArgAction callback, String key) {
        return this.host.registerProvider(callback, key);
    }

    @Override
    public final boolean canBeSaved(Object key) {
        return this.host.canBeSaved(key);
    }

    @Override
    public final Map saveValues() {
        return this.host.saveValues();
    }

    @Override
    public final Object takeRestored(String key) {
        return this.host.takeRestored(key);
    }

    @Override
    public final Lifecycle getLifecycle() {
        // Created on the first call and reused afterwards.
        if (this.lifecycleRegistry == null) {
            this.lifecycleRegistry = new LifecycleRegistry(this, false);
        }
        return this.lifecycleRegistry;
    }

    @Override
    public final SavedStateRegistry getSavedStateRegistry() {
        // Reached only when the constructor found no Bundle, so the controller is restored with
        // null.
        if (this.savedStateController == null) {
            SavedStateProvider registryOwner = new SavedStateProvider(this, new SavedStateCallback(this, (byte) 2));
            SavedStateController savedStateController = new SavedStateController(registryOwner);
            this.savedStateController = savedStateController;
            savedStateController.restore(null);
        }
        return this.savedStateController.registry;
    }
}
