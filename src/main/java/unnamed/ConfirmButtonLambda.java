/*
 * Composes the import preview's button row as two enabled text buttons with resource labels:
 * Cancel bound to onDismiss, then Replace bound to onReplace.
 */
package unnamed;

import com.welnotec.autostartmanager.R;

/** The import preview's other buttons: Cancel (dismisses) and Replace. */
public final class ConfirmButtonLambda implements mk1 {
    public final NoArgAction onReplace;
    public final NoArgAction onDismiss;

    public ConfirmButtonLambda(NoArgAction onReplace, NoArgAction onDismiss) {
        this.onReplace = onReplace;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // The buttons are emitted with the row's own composer r, which places them inside the row;
        // the order of the two calls sets their order there.
        ComposeUi.row(c, null, (cc, ch) -> {
            Composer r = (Composer) cc;
            ComposeUi.textButton(r, "TextButton", ComposeUi.stringResource(R.string.cancel_text, r), onDismiss, null, true);
            ComposeUi.textButton(r, "TextButton", ComposeUi.stringResource(R.string.nova_backup_replace, r), onReplace, null, true);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
