// Stand-in for kotlinx.coroutines' Dispatchers under another holder name (DispatcherHolder in the decompiled code): primary is Dispatchers.Main.
package unnamed;

import kotlinx.coroutines.Dispatchers;

public final class DispatcherHolder {
    public static final Object primary = Dispatchers.getMain();

    private DispatcherHolder() {
    }
}
