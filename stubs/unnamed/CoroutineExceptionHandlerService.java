// Stand-in for kotlinx.coroutines' CoroutineExceptionHandler as a ServiceLoader service, under the renamed name CoroutineExceptionHandlerService.
package unnamed;

public interface CoroutineExceptionHandlerService {
    void handleException(CoroutineCtx context, Throwable exception);
}
