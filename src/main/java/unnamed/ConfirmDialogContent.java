/*
 * Fills AutoStartComposables.ConfirmDialog with a resolved title, the message as given, a confirm
 * button labelled by confirmRes, and a Cancel button, in that order.
 */
package unnamed;

import com.welnotec.autostartmanager.R;

/** AutoStartComposables.ConfirmDialog's content: the title, the message, and the confirm and cancel buttons. */
public final class ConfirmDialogContent implements mk1 {
    final DialogState state;
    final NoArgAction onConfirm;
    final NoArgAction onDismiss;
    final int confirmRes;
    final FocusRequester focusRequester;
    final int titleRes;
    final String message;

    public ConfirmDialogContent(DialogState state, NoArgAction onConfirm, NoArgAction onDismiss, int confirmRes, FocusRequester focusRequester, int titleRes, String message) {
        this.state = state;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.confirmRes = confirmRes;
        this.focusRequester = focusRequester;
        this.titleRes = titleRes;
        this.message = message;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        ComposeUi.text(c, ComposeUi.stringResource(titleRes, c), null);
        ComposeUi.text(c, message, null);
        // Because the confirm label comes from confirmRes, one dialog can serve different actions.
        // Both buttons are always enabled and only call the captured callbacks, so any closing of
        // the dialog is left to onConfirm and onDismiss.
        ComposeUi.textButton(c, "Button", ComposeUi.stringResource(confirmRes, c), onConfirm, null, true);
        ComposeUi.textButton(c, "Button", ComposeUi.stringResource(R.string.cancel_text, c), onDismiss, null, true);
        return KotlinUnit.a;
    }
}
