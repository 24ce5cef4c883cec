// Stand-in for Compose UI's Dialog content wrapper (DialogContentLambda, kind 2): composes the current content.
package unnamed;

public final class DialogContentLambda implements mk1 {
    public final MutableState content;
    public final byte kind;

    public DialogContentLambda(MutableState content, byte kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposeUi.content((Composer) composer, content.getValue(), null);
        return kotlin.Unit.INSTANCE;
    }
}
