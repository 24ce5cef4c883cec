// Stand-in for kotlinx.coroutines' ReadonlyStateFlow under the renamed name ReadOnlyStateFlow: a StateWrapper over the state cell (stateIn's result reads like any state).
package unnamed;

public final class ReadOnlyStateFlow extends StateWrapper {
    public ReadOnlyStateFlow(Object state) {
        super(state);
    }
}
