// Stand-in for androidx lifecycle's ViewModelStoreOwner as the decompiled code names it (ViewModelStoreOwnerHolder, the value of LocalViewModelStoreOwner): an owner of view models with its default factory and extras, as ViewModelOwners.current gives it.
package unnamed;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

public interface ViewModelStoreOwnerHolder extends StoreOwner, HasDefaultViewModelProviderFactory {
}
