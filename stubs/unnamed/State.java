// Stand-in for Compose's State (renamed vc4, ReadableState, ObservableState... in the decompiled code): a value a composition reads.
package unnamed;

public interface State {
    Object getValue();
}
