// Stand-in for androidx lifecycle-viewmodel-compose's LocalViewModelStoreOwner (renamed bg2 in the decompiled code): a = its current value, else the host's ViewModelStoreOwner (the activity), else null.
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.lifecycle.ViewModelStoreOwner;

public final class bg2 {
    public static final r31 LOCAL = CompositionLocal.of("LocalViewModelStoreOwner", () -> null);

    private bg2() {
    }

    public static w85 a(Composer composer) {
        Object owner = composer.consume(LOCAL);
        if (owner == null) {
            owner = composer.consume(AndroidLocals.LOCAL_LIFECYCLE_OWNER);
        }
        if (!(owner instanceof ViewModelStoreOwner)) {
            owner = null;
            for (Context c = (Context) composer.consume(AndroidLocals.LOCAL_CONTEXT); c != null;
                    c = c instanceof ContextWrapper ? ((ContextWrapper) c).getBaseContext() : null) {
                if (c instanceof ViewModelStoreOwner) {
                    owner = c;
                    break;
                }
            }
        }
        if (owner == null) {
            return null;
        }
        return owner instanceof w85 ? (w85) owner : new w85((ViewModelStoreOwner) owner);
    }
}
