/*
 * Captures one AppUiHelpers.BackupPreviewBody call, with the preview and its three callbacks, so
 * that invoking it with a composer draws the dialog body again from the same values.
 */
package unnamed;

/** Restarts the settings screen's import preview dialog. */
public final class BackupPreviewRestart implements mk1 {
    public final ImportPreview preview;
    public final NoArgAction onDismiss;
    public final NoArgAction onConfirm;
    public final NoArgAction onCancel;
    public final int changed;

    public BackupPreviewRestart(ImportPreview preview, NoArgAction onDismiss, NoArgAction onConfirm, NoArgAction onCancel, int changed) {
        this.preview = preview;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Only changed is altered, by ORing in 1; the first argument must be a Composer or the
        // cast fails.
        AppUiHelpers.BackupPreviewBody(preview, onDismiss, onConfirm, onCancel, (Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
