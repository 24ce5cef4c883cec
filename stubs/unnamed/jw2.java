// Stand-in for the default view-model factory holder (renamed jw2 in the decompiled code): a makes a view model with its no-argument constructor, as androidx's NewInstanceFactory does.
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public final class jw2 {
    public static final t4 a = new t4() {
        @Override
        public <T extends ViewModel> T create(Class<T> modelClass) {
            return ViewModelProvider.NewInstanceFactory.getInstance().create(modelClass);
        }
    };

    private jw2() {
    }
}
