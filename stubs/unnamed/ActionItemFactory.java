// Stand-in for a text context menu item's click (ActionItemFactory in the decompiled code, kind 19): runs the action, then the callback if any, and closes the menu.
package unnamed;

public final class ActionItemFactory implements ActionHandler {
    public final Object action;
    public final Object callback;
    public final byte kind;

    public ActionItemFactory(Object action, Object callback, byte kind) {
        this.action = action;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object session) {
        ((kotlin.jvm.functions.Function0) action).invoke();
        if (callback != null) {
            ((kotlin.jvm.functions.Function0) callback).invoke();
        }
        if (session instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0) session).invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
