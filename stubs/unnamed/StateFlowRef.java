// Stand-in for kotlinx.coroutines' MutableStateFlow under another name (StateFlowRef in the decompiled code): its value and compareAndSet; MutableState extends it.
package unnamed;

public interface StateFlowRef extends State {
    boolean compareAndSet(Object expect, Object update);
}
