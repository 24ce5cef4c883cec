// Stand-in for kotlinx.coroutines' Dispatchers under another holder name (DispatcherHolder in the decompiled code): primary is Dispatchers.Main, value Dispatchers.Default.
package unnamed;

import kotlinx.coroutines.Dispatchers;

public final class DispatcherHolder {
    /** The Dispatchers object itself (Kotlin's INSTANCE). */
    public static final DispatcherHolder INSTANCE = new DispatcherHolder();
    public static final Object primary = Dispatchers.getMain();
    /** Dispatchers.Default, as a DispatcherRef. */
    public static final DispatcherRef value = new DefaultRef();

    private static final class DefaultRef implements DispatcherRef {
        final Object dispatcher = Dispatchers.getDefault();
    }

    private DispatcherHolder() {
    }
}
