// Stand-in for lifecycle's defaultViewModelProviderFactory / defaultViewModelCreationExtras helpers (renamed StoreOwners: scopeKey and creationExtras).
package unnamed;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras.Empty;

/**
 * Unwraps a StoreOwnerRef first; owners without default factories give a null factory and empty
 * extras.
 */
public final class StoreOwners {
    private StoreOwners() {
    }

    public static ViewModelProvider.Factory scopeKey(StoreOwner owner) {
        Object o = owner instanceof StoreOwnerRef ? ((StoreOwnerRef) owner).owner : owner;
        return o instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) o).getDefaultViewModelProviderFactory()
                : null;
    }

    public static CreationExtras creationExtras(StoreOwner owner) {
        Object o = owner instanceof StoreOwnerRef ? ((StoreOwnerRef) owner).owner : owner;
        return new CreationExtras(o instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) o).getDefaultViewModelCreationExtras() : Empty.INSTANCE);
    }
}
