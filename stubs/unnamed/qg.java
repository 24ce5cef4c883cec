// Stand-in for Compose UI's view-host holder (renamed qg in the decompiled code): the host View, its child and the action run when it is disposed.
package unnamed;

import android.view.View;

public class qg {
    public final View view;
    public View child;
    public final xj1 onDispose;

    public qg(View view, View child, xj1 onDispose) {
        this.view = view;
        this.child = child;
        this.onDispose = onDispose;
    }
}
