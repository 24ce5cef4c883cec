// Stand-in for lifecycle-viewmodel-compose's viewModel(modelClass, owner, factory, extras) (renamed ViewModels.get in the decompiled code; ViewModelHelper.c and ModelProviders.get are its other names): hands on to ModelProviders.get.
package unnamed;

import androidx.lifecycle.ViewModel;

import kotlin.reflect.KClass;

public class ViewModels {
    ViewModels() {
    }

    public static ViewModel get(KClass modelClass, StoreOwner owner, ModelFactory factory, ExtrasBundle extras, Composer composer) {
        return (ViewModel) ModelProviders.get(modelClass, owner, factory, extras, composer);
    }
}
