// Stand-in for androidx core's ViewKt parent helper (renamed ViewParents in the decompiled code).
package unnamed;

import android.view.View;
import android.view.ViewParent;

public final class ViewParents {
    private ViewParents() {
    }

    public static ViewParent getParent(View view) {
        return view.getParent();
    }
}
