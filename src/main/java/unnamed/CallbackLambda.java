/*
 * Holds OkDialog's arguments so that recomposition can draw the dialog again with the same
 * message, OK label and action.
 */
package unnamed;

/** The restart lambda of AutoStartComposables.OkDialog (case 9): recomposition replays the call. */
public final class CallbackLambda implements mk1 {
    final String message;
    final int okRes;
    final NoArgAction onOk;
    final int changed;
    final byte kind;

    public CallbackLambda(String message, int okRes, NoArgAction onOk, int changed, byte kind) {
        this.message = message;
        this.okRes = okRes;
        this.onOk = onOk;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Each replay sets bit 0 of the saved change flags; the second argument is ignored.
        AutoStartComposables.OkDialog(message, okRes, onOk, (Composer) composer, changed | 1);
        return KotlinUnit.a;
    }
}
