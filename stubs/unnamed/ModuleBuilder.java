// Stand-in for AndroidX Lifecycle's InitializerViewModelFactoryBuilder (viewModelFactory { initializer { } }; renamed ModuleBuilder in the decompiled code, where R8 merged it with other classes, hence the kind byte): hands on to the real builder.
package unnamed;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

public final class ModuleBuilder {
    private final InitializerViewModelFactoryBuilder builder = new InitializerViewModelFactoryBuilder();

    /** The kind picks the merged class's role; the factory builder is the only role called. */
    public ModuleBuilder(byte kind) {
    }

    /** addInitializer: the factory makes the view model of that class from the creation extras. */
    public void register(KClass type, Function1 initializer) {
        builder.addInitializer(type, initializer);
    }

    public ViewModelProvider.Factory build() {
        return builder.build();
    }
}
