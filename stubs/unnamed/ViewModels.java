// Stand-in for lifecycle-viewmodel-compose's viewModel(modelClass, owner, factory, extras) (renamed ViewModels.get in the decompiled code; ViewModelHelper.c is its other name): the owner's instance of the class, created by the factory on first use; over the served ViewModelProvider.
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.reflect.KClass;

public class ViewModels {
    ViewModels() {
    }

    public static ViewModel get(KClass modelClass, ViewModelStoreOwner owner, ViewModelProvider.Factory factory,
            CreationExtras extras, Composer composer) {
        return ViewModelProvider.create(owner.getViewModelStore(), factory, extras).get(modelClass);
    }
}
