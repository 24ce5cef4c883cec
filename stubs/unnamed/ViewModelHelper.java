// Stand-in for lifecycle-viewmodel-compose's viewModel() under its renamed name ViewModelHelper.c: a thin alias of ViewModels.get.
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.reflect.KClass;

public final class ViewModelHelper extends ViewModels {
    private ViewModelHelper() {
    }

    public static ViewModel c(KClass modelClass, ViewModelStoreOwner owner, ViewModelProvider.Factory factory,
            CreationExtras extras, Composer composer) {
        return get(modelClass, owner, factory, extras, composer);
    }
}
