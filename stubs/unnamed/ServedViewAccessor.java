// Stand-in for Compose UI's accessor of the input method manager's served view (ServedViewAccessor in the decompiled code).
package unnamed;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

public interface ServedViewAccessor {
    View servedView(InputMethodManager manager);
}
