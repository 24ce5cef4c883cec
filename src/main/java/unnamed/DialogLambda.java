/*
 * Lays out an OK dialog's body as a message text followed by one text button. The button's label
 * comes from the okRes string resource, and a click runs onOk.
 */
package unnamed;

/** AutoStartComposables.OkDialog's content (case 13): the message and the OK button. */
public final class DialogLambda implements mk1 {
    final DialogState state;
    final NoArgAction onOk;
    final int okRes;
    final String message;
    final byte kind;

    public DialogLambda(DialogState state, NoArgAction onOk, int okRes, String message, byte kind) {
        this.state = state;
        this.onOk = onOk;
        this.okRes = okRes;
        this.message = message;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        ComposeUi.text(c, message, null);
        // The label is resolved through the composer on each composition, so it is read from the
        // current resources.
        ComposeUi.textButton(c, "Button", ComposeUi.stringResource(okRes, c), onOk, null, true);
        return KotlinUnit.a;
    }
}
