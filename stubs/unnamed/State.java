// Stand-in for Compose's State (renamed ValueHolder, vc4, StateValue, ReadableState, StateRef, ObservableState in the decompiled code; the mutable names extend MutableState): a value a composition reads. ValueState and SnapshotState are the cell classes behind every name.
package unnamed;

public interface State extends ValueHolder {
    @Override
    Object getValue();
}
