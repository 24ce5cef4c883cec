// Stand-in for Material 3's SnackbarHostState: the snackbar message shown now, if any, as an observable state, with its action (label and what it runs). The app list holds it under the name ScreenState, so it extends that class.
package unnamed;

public class SnackbarHostState extends ScreenState {
    final SnapshotState current = SnapshotState.of(null);
    String actionLabel;
    Runnable action;

    public SnackbarHostState() {
    }

    public String getCurrentMessage() {
        return (String) current.getValue();
    }

    /** Shows a message (showSnackbar without waiting). */
    public void show(String message) {
        current.setValue(message);
    }

    /** showSnackbar(message, actionLabel): the action runs if the user taps it before the snackbar goes. */
    public void show(String message, String actionLabel, Runnable action) {
        this.actionLabel = actionLabel;
        this.action = action;
        current.setValue(message);
    }

    public String getActionLabel() {
        return getCurrentMessage() == null ? null : actionLabel;
    }

    /** Taps the snackbar's action: it runs and the snackbar goes. */
    public void performAction() {
        Runnable a = action;
        dismiss();
        if (a != null) {
            a.run();
        }
    }

    public void dismiss() {
        action = null;
        actionLabel = null;
        current.setValue(null);
    }
}
