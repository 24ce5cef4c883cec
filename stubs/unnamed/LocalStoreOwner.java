// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current (renamed LocalStoreOwner): the host's store owner, the activity found through the context.
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.lifecycle.ViewModelStoreOwner;

/**
 * Without a provided owner, this stub walks the ContextWrapper chain for a ViewModelStoreOwner,
 * unlike the library, which searches the view tree.
 */
public final class LocalStoreOwner {
    public static final r31 LOCAL = CompositionLocal.of("LocalViewModelStoreOwner", () -> null);

    private LocalStoreOwner() {
    }

    public static StoreOwner current(Composer composer) {
        Object provided = composer.consume(LOCAL);
        if (provided instanceof ViewModelStoreOwner) {
            return provided instanceof StoreOwner ? (StoreOwner) provided : new StoreOwnerRef((ViewModelStoreOwner) provided);
        }
        Context c = (Context) composer.consume(AndroidLocals.LOCAL_CONTEXT);
        while (c != null) {
            if (c instanceof ViewModelStoreOwner) {
                return new StoreOwnerRef((ViewModelStoreOwner) c);
            }
            c = c instanceof ContextWrapper ? ((ContextWrapper) c).getBaseContext() : null;
        }
        return null;
    }
}
