package unnamed;

/** A click handed on to a one-argument handler (case 3). */
public final class HandlerAdapterLambda implements Action0 {
    public final ActionHandler handler;
    public final byte kind;

    public HandlerAdapterLambda(ActionHandler handler, byte kind) {
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        handler.invoke(kotlin.Unit.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
