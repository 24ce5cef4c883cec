// Stand-in for lifecycle-viewmodel-compose's viewModel(modelClass, owner, factory, extras) under the renamed holder ViewModelLookup: hands on to ViewModels.get.
package unnamed;

import androidx.lifecycle.ViewModel;

import kotlin.reflect.KClass;

public final class ViewModelLookup {
    private ViewModelLookup() {
    }

    public static ViewModel get(KClass modelClass, StoreOwner owner, ModelFactory factory, ExtrasBundle extras, Composer composer) {
        return ViewModels.get(modelClass, owner, factory, extras, composer);
    }
}
