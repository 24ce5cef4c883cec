// Stand-in for a ViewBinding inflate function (InflateFunction in the decompiled code): (inflater, parent, attachToParent) to a binding.
package unnamed;

import android.view.LayoutInflater;
import android.view.ViewGroup;

public interface InflateFunction {
    Object invoke(LayoutInflater inflater, ViewGroup parent, Boolean attachToParent);
}
