// Stand-in for lifecycle-viewmodel-compose's viewModel(kclass, owner, factory, extras) (renamed ModelProviders.get): hands on to ViewModels.get.
package unnamed;

public final class ModelProviders {
    private ModelProviders() {
    }

    public static Object get(kotlin.reflect.KClass type, StoreOwner owner, ModelFactory factory, ExtrasBundle extras, Composer composer) {
        return ViewModels.get(type, owner, factory, (androidx.lifecycle.viewmodel.CreationExtras) extras, composer);
    }
}
