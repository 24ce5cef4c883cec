// Stand-in for kotlinx.coroutines' MutableStateFlow under its renamed name UiStateFlow: an interface alias of MutableState (getValue, compareAndSet).
package unnamed;

public interface UiStateFlow extends MutableState {
}
