// Stand-in for Material 3's SnackbarHostState (renamed q23 in the decompiled code): the snackbar message shown now, if any, as an observable state.
package unnamed;

public class q23 {
    final SnapshotState current = SnapshotState.of(null);

    public q23() {
    }

    public String getCurrentMessage() {
        return (String) current.getValue();
    }

    /** Shows a message (showSnackbar without waiting). */
    public void show(String message) {
        current.setValue(message);
    }

    public void dismiss() {
        current.setValue(null);
    }
}
