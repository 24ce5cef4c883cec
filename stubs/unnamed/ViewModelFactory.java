// Stand-in for Hilt's HiltViewModelFactory (renamed ViewModelFactory in the decompiled code), a ModelFactory: creates the program's view models, whose constructors take the application context (Hilt's @ApplicationContext), and hands any other class on to the owner's default factory.
package unnamed;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import java.lang.reflect.Constructor;

public final class ViewModelFactory extends ModelFactory {
    public ViewModelFactory(Context context, ViewModelProvider.Factory delegate) {
        super(new ContextFactory(context.getApplicationContext(),
                delegate != null ? delegate : new ViewModelProvider.NewInstanceFactory()));
    }

    static final class ContextFactory implements ViewModelProvider.Factory {
        final Context context;
        final ViewModelProvider.Factory delegate;

        ContextFactory(Context context, ViewModelProvider.Factory delegate) {
            this.context = context;
            this.delegate = delegate;
        }

        @Override
        public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
            Constructor<T> constructor;
            try {
                constructor = modelClass.getConstructor(Context.class);
            } catch (NoSuchMethodException e) {
                return delegate.create(modelClass, extras);
            }
            try {
                return constructor.newInstance(context);
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            }
        }
    }
}
