// Stand-in for Compose foundation's pointer handler lambdas (merged, renamed PointerHandlerLambda; kind 1 reads the view configuration's touch slop): a handler no pointer events reach.
package unnamed;

public final class PointerHandlerLambda implements androidx.compose.ui.input.pointer.PointerInputEventHandler {
    public final Object config;
    public final byte kind;

    public PointerHandlerLambda(Object config, byte kind) {
        this.config = config;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
