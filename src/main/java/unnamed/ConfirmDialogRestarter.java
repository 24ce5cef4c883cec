/*
 * Replays AutoStartComposables.ConfirmDialog on recomposition with the title and confirm
 * resources, the message, both callbacks and the changed flags it captured.
 */
package unnamed;

/** The restart lambda of AutoStartComposables.ConfirmDialog: recomposition replays the call. */
public final class ConfirmDialogRestarter implements mk1 {
    final int titleRes;
    final String message;
    final int confirmRes;
    final NoArgAction onConfirm;
    final NoArgAction onDismiss;
    final int changed;

    public ConfirmDialogRestarter(int titleRes, String message, int confirmRes, NoArgAction onConfirm, NoArgAction onDismiss, int changed) {
        this.titleRes = titleRes;
        this.message = message;
        this.confirmRes = confirmRes;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed | 1 sets bit 0 on the replayed flags, so a captured 0 becomes 1; this dialog
        // takes no defaults word.
        AutoStartComposables.ConfirmDialog(titleRes, message, confirmRes, onConfirm, onDismiss, (Composer) composer, changed | 1);
        return KotlinUnit.a;
    }
}
