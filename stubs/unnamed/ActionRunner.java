// Stand-in for the text context menu's launch of a clipboard coroutine (ActionRunner in the decompiled code, kind 22): launches it in the scope.
package unnamed;

public final class ActionRunner implements NoArgAction {
    public final CoroutineScope scope;
    public final Object action;
    public final byte kind;

    public ActionRunner(CoroutineScope scope, Object action, byte kind) {
        this.scope = scope;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        CoroutineLaunch.launch(scope, null, null, action, 3);
        return kotlin.Unit.INSTANCE;
    }
}
