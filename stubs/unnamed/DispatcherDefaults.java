// Stand-in for kotlinx.coroutines' Dispatchers object under another name (DispatcherDefaults in the decompiled code): its INSTANCE is DispatcherHolder's.
package unnamed;

public final class DispatcherDefaults {
    public static final DispatcherHolder INSTANCE = DispatcherHolder.INSTANCE;

    private DispatcherDefaults() {
    }
}
