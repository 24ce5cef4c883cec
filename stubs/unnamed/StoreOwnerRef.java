// Stand-in for the LocalViewModelStoreOwner's value as a StoreOwner: hands on to the activity (or other owner) it wraps.
package unnamed;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

public final class StoreOwnerRef implements StoreOwner {
    public final ViewModelStoreOwner owner;

    public StoreOwnerRef(ViewModelStoreOwner owner) {
        this.owner = owner;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return owner.getViewModelStore();
    }
}
