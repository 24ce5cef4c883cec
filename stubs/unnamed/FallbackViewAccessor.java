// Stand-in for Compose UI's served-view accessor when the fields are missing (FallbackViewAccessor in the decompiled code): none.
package unnamed;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class FallbackViewAccessor implements ServedViewAccessor {
    public static final FallbackViewAccessor INSTANCE = new FallbackViewAccessor();

    private FallbackViewAccessor() {
    }

    @Override
    public View servedView(InputMethodManager manager) {
        return null;
    }
}
