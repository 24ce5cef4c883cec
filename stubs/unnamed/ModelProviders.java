// Stand-in for lifecycle-viewmodel-compose's viewModel(kclass, owner, factory, extras) (renamed ModelProviders.get): the owner's view model of that class, made by the factory when missing.
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public final class ModelProviders {
    private ModelProviders() {
    }

    public static Object get(kotlin.reflect.KClass type, StoreOwner owner, ModelFactory factory, ExtrasBundle extras, Composer composer) {
        Class<?> cls = kotlin.jvm.JvmClassMappingKt.getJavaClass(type);
        ViewModelProvider.Factory f = factory != null && factory.factory != null ? factory.factory
                : ViewModelProvider.NewInstanceFactory.Companion.getInstance();
        androidx.lifecycle.viewmodel.CreationExtras e = extras instanceof CreationExtras ? ((CreationExtras) extras).extras
                : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
        return new ViewModelProvider(owner.getViewModelStore(), f, e).get((Class<? extends ViewModel>) cls);
    }
}
