// Stand-in for the default view-model factory holder: a makes a view model with its no-argument constructor, as androidx's NewInstanceFactory does.
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public final class DefaultViewModelFactory {
    public static final t4 a = new t4() {
        @Override
        public <T extends ViewModel> T create(Class<T> modelClass) {
            return ViewModelProvider.NewInstanceFactory.getInstance().create(modelClass);
        }
    };

    private DefaultViewModelFactory() {
    }
}
