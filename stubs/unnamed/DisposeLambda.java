// Stand-in for Compose UI's Dialog disposable effect (DisposeLambda): shows the dialog, and its dispose action dismisses it.
package unnamed;

public final class DisposeLambda implements ValueCallback {
    public final DialogWindowHost dialog;
    public final byte kind;

    public DisposeLambda(DialogWindowHost dialog, byte kind) {
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return (Action0) () -> {
            dialog.dismiss();
            return kotlin.Unit.INSTANCE;
        };
    }
}
