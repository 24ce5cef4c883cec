// Stand-in for kotlinx.coroutines' Dispatchers as the decompiled code names it (CoroutineContexts.base: the background dispatcher).
package unnamed;

public final class CoroutineContexts {
    public static final kotlin.coroutines.CoroutineContext base = kotlinx.coroutines.Dispatchers.getIO();

    private CoroutineContexts() {
    }
}
