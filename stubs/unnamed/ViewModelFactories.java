// Stand-in for Hilt's createHiltViewModelFactory (renamed ViewModelFactories in the decompiled code): the factory a screen's viewModel() lookup uses, remembered per default factory.
package unnamed;

import androidx.lifecycle.ViewModelProvider;

public final class ViewModelFactories {
    private ViewModelFactories() {
    }

    public static ViewModelFactory rememberFactory(ViewModelProvider.Factory delegate, Composer composer) {
        boolean changed = composer.changed(delegate);
        Object factory = composer.rememberedValue();
        if (changed || factory == Composer.EMPTY) {
            factory = new ViewModelFactory(ComposeUi.context(composer), delegate);
            composer.updateRememberedValue(factory);
        }
        return (ViewModelFactory) factory;
    }

    public static ViewModelFactory remember(ViewModelProvider.Factory delegate, Composer composer) {
        return rememberFactory(delegate, composer);
    }
}
