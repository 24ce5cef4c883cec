// Stand-in for the ads SDK's state observer (StateObserver in the decompiled code).
package unnamed;

public interface StateObserver {
    void onStateChanged(Object source, Object value);
}
