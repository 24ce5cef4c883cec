// Stand-in for kotlinx.coroutines' CoroutineDispatcher under the renamed name DispatcherRef.
package unnamed;

public interface DispatcherRef {
}
