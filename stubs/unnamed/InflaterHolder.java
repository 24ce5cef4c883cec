// Stand-in for the fragment that hosts a ViewBinding (InflaterHolder in the decompiled code): its layout inflater, made once.
package unnamed;

import android.view.LayoutInflater;

public class InflaterHolder {
    public LayoutInflater cachedInflater;

    public LayoutInflater createInflater(Object savedState) {
        return null;
    }
}
