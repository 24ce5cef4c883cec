// Stand-in for a scroll request's completion handler (CompletionHandler in the decompiled code, kind 1): once the scroll is over, onFinished runs.
package unnamed;

public final class CompletionHandler implements kotlin.jvm.functions.Function1 {
    public final ScrollTarget target;
    public final NoArgAction onFinished;
    public final byte kind;

    public CompletionHandler(ScrollTarget target, NoArgAction onFinished, byte kind) {
        this.target = target;
        this.onFinished = onFinished;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object cause) {
        onFinished.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
