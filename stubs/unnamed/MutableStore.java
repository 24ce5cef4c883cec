// Stand-in for kotlinx.coroutines' MutableStateFlow under the name TaskDispatcher reads it by (MutableStore): every MutableState answers to it (see MutableState).
package unnamed;

public interface MutableStore extends State {
    boolean compareAndSet(Object expect, Object update);

    boolean replace(Object expected, Object value);
}
