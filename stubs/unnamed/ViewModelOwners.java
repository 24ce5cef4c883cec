// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner (renamed ViewModelOwners in the decompiled code) and the owner's defaults viewModel() reads: the provided owner, else the host view's tree owner, else the activity of the context; over the served lifecycle-viewmodel.
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class ViewModelOwners {
    /** The local itself, the one LocalStoreOwner reads. */
    public static final r31 LOCAL_OWNER = LocalStoreOwner.LOCAL;

    private ViewModelOwners() {
    }

    /** The current owner, or null when there is none. */
    public static ViewModelStoreOwnerHolder current(Composer composer) {
        Object owner = composer.consume(LOCAL_OWNER);
        if (owner == null) {
            View view = ComposeUi.view(composer);
            owner = view == null ? null : ViewTreeViewModelStoreOwner.get(view);
        }
        if (owner == null) {
            Context context = ComposeUi.context(composer);
            while (context instanceof ContextWrapper && !(context instanceof ViewModelStoreOwner)) {
                context = ((ContextWrapper) context).getBaseContext();
            }
            owner = context instanceof ViewModelStoreOwner ? context : null;
        }
        if (owner == null || owner instanceof ViewModelStoreOwnerHolder) {
            return (ViewModelStoreOwnerHolder) owner;
        }
        return new Holder(unwrap((ViewModelStoreOwner) owner));
    }

    public static ViewModelStoreOwnerHolder currentOwner(Composer composer) {
        return current(composer);
    }

    public static ViewModelProvider.Factory defaultFactory(ViewModelStoreOwner owner) {
        owner = unwrap(owner);
        return owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
                : new ViewModelProvider.NewInstanceFactory();
    }

    public static unnamed.CreationExtras defaultExtras(ViewModelStoreOwner owner) {
        return new unnamed.CreationExtras(extrasOf(unwrap(owner)));
    }

    static CreationExtras extrasOf(ViewModelStoreOwner owner) {
        return owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : CreationExtras.Empty.INSTANCE;
    }

    /** The owner a StoreOwnerRef wraps, else the owner itself. */
    static ViewModelStoreOwner unwrap(ViewModelStoreOwner owner) {
        return owner instanceof StoreOwnerRef ? ((StoreOwnerRef) owner).owner : owner;
    }

    /** An owner that is not a ViewModelStoreOwnerHolder, under that name. */
    static final class Holder implements ViewModelStoreOwnerHolder {
        final ViewModelStoreOwner owner;

        Holder(ViewModelStoreOwner owner) {
            this.owner = owner;
        }

        @Override
        public ViewModelStore getViewModelStore() {
            return owner.getViewModelStore();
        }

        @Override
        public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
            return defaultFactory(owner);
        }

        @Override
        public CreationExtras getDefaultViewModelCreationExtras() {
            return extrasOf(owner);
        }
    }
}
