// Stand-in for lifecycle-viewmodel-compose's viewModel() under its renamed name ViewModelHelper.c: a thin alias of ViewModels.get.
package unnamed;

import androidx.lifecycle.ViewModel;

import kotlin.reflect.KClass;

public final class ViewModelHelper extends ViewModels {
    private ViewModelHelper() {
    }

    public static ViewModel c(KClass modelClass, StoreOwner owner, ModelFactory factory, ExtrasBundle extras, Composer composer) {
        return get(modelClass, owner, factory, extras, composer);
    }
}
