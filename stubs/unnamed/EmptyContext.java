// Stand-in for Kotlin's EmptyCoroutineContext (renamed EmptyContext.l).
package unnamed;

public final class EmptyContext {
    public static final kotlin.coroutines.EmptyCoroutineContext l = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private EmptyContext() {
    }
}
