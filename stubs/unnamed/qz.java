// Stand-in for androidx lifecycle's ViewModelProvider (renamed qz in the decompiled code): E = get(modelClass, key), handed on to androidx.
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class qz {
    private final ViewModelProvider provider;

    public qz(ViewModelStoreOwner owner, ViewModelProvider.Factory factory, CreationExtras extras) {
        this.provider = new ViewModelProvider(owner.getViewModelStore(), factory, extras);
    }

    public ViewModel E(ClassReference modelClass, String key) {
        return provider.get(key, modelClass.jClass);
    }
}
