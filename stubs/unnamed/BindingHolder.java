// Stand-in for AndroidX ViewBinding (BindingHolder in the decompiled code): its root view.
package unnamed;

import android.view.View;

public class BindingHolder {
    public View root;
}
