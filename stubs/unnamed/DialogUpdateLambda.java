// Stand-in for Compose UI's Dialog side effect (DialogUpdateLambda): gives the dialog host its current callback, properties and direction.
package unnamed;

public final class DialogUpdateLambda implements Action0 {
    public final DialogWindowHost dialog;
    public final NoArgAction onDismiss;
    public final DialogConfig config;
    public final LayoutDirectionKind direction;
    public final byte kind;

    public DialogUpdateLambda(DialogWindowHost dialog, NoArgAction onDismiss, DialogConfig config, LayoutDirectionKind direction, byte kind) {
        this.dialog = dialog;
        this.onDismiss = onDismiss;
        this.config = config;
        this.direction = direction;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        dialog.update(onDismiss, config, direction);
        return kotlin.Unit.INSTANCE;
    }
}
