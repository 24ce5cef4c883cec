// Stand-in for a renamed coroutine body (CallbackTask in the decompiled code): launched undispatched, it hands its coroutine scope to the callback.
package unnamed;

public final class CallbackTask implements Function2 {
    public final ActionHandler callback;
    public final byte kind;

    public CallbackTask(ActionHandler callback, Object continuation, byte kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        callback.invoke(scope);
        return kotlin.Unit.INSTANCE;
    }
}
