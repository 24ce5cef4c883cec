// Stand-in for androidx lifecycle's ViewModelStoreOwner as the decompiled code names it (ViewModelStoreOwnerHolder, the value of LocalViewModelStoreOwner): a StoreOwner with its default factory and extras, as ViewModelOwners.current gives it.
package unnamed;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;

public interface ViewModelStoreOwnerHolder extends ViewModelStoreOwnerRef, HasDefaultViewModelProviderFactory {
}
