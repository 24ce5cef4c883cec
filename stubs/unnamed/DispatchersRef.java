// Stand-in for kotlinx.coroutines' Dispatchers under another holder name (DispatchersRef in the decompiled code): background is Dispatchers.IO.
package unnamed;

public final class DispatchersRef {
    public static final kotlin.coroutines.CoroutineContext background = kotlinx.coroutines.Dispatchers.getIO();

    private DispatchersRef() {
    }
}
