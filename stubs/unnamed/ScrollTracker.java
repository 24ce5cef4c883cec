// Stand-in for Material 3's SnackbarHostState (renamed ScrollTracker): the message shown now, a state the settings screen's content reads.
package unnamed;

public class ScrollTracker {
    public final MutableState current = new SnapshotState(null);

    public void showSnackbar(String message) {
        current.setValue(message);
    }
}
