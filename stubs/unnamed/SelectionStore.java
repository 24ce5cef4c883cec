// Stand-in for Compose's SnapshotStateObserver scope map (SelectionStore in the decompiled code): each state object's scopes, one or a ScatterSetRef.
package unnamed;

public class SelectionStore {
    public final java.util.Map<Object, Object> scopeMap = new java.util.HashMap<>();
}
