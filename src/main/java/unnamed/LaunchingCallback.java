/*
 * Handles an Offset by launching a coroutine in scope that runs a SuspendAction over store,
 * onStart and onError, then passes the same offset to callback.
 */
package unnamed;

public final class LaunchingCallback extends LambdaBase implements ActionHandler {
    public final StateStore store;
    public final LaunchedEffect onStart;
    public final LaunchedEffect onError;
    public final ActionHandler callback;
    public final CoroutineScope scope;

    public LaunchingCallback(CoroutineScope scope, ActionHandler callback, StateStore store, LaunchedEffect onStart, LaunchedEffect onError) {
        super(1);
        this.scope = scope;
        this.callback = callback;
        this.store = store;
        this.onStart = onStart;
        this.onError = onError;
    }

    @Override
    public final Object invoke(Object arg) {
        Unit unit = Unit.INSTANCE;
        Offset offset = (Offset)arg;
        long packed = offset.packedValue;
        ComposeUtils.launchCoroutineWithDefaults(this.scope, null, null, new SuspendAction(this.store, this.onStart, this.onError, null, (byte) 23), 3);
        this.callback.invoke(offset);
        return unit;
    }
}
