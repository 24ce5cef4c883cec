// Stand-in for androidx lifecycle-viewmodel-compose's viewModel(modelClass, owner, factory, extras): hands on to androidx's ViewModelProvider (with the factory a ModelFactory holds), so one view model lives per owner and class.
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class ComposeViewModels {
    private ComposeViewModels() {
    }

    public static ViewModel c(ClassReference modelClass, StoreOwnerAdapter owner, Object factory, Object extras, Composer composer) {
        Object given = factory instanceof ModelFactory ? ((ModelFactory) factory).factory : factory;
        ViewModelProvider.Factory f = given instanceof ViewModelProvider.Factory ? (ViewModelProvider.Factory) given
                : owner.getDefaultViewModelProviderFactory();
        CreationExtras e = extras instanceof CreationExtras ? (CreationExtras) extras : owner.getDefaultViewModelCreationExtras();
        return new ViewModelProvider(owner.getViewModelStore(), f, e).get(modelClass.jClass);
    }
}
