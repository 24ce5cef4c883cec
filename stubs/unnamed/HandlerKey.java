// Stand-in for CoroutineExceptionHandler's Key (renamed HandlerKey in the decompiled code).
package unnamed;

public final class HandlerKey {
    public static final Object INSTANCE = CoroutineExceptionHandlerKey.KEY;

    private HandlerKey() {
    }

    private static final class CoroutineExceptionHandlerKey {
        static final Object KEY = kotlinx.coroutines.CoroutineExceptionHandler.Key;
    }
}
