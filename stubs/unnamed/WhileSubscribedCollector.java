// Stand-in for kotlinx.coroutines' WhileSubscribed command lambda (renamed WhileSubscribedCollector in the decompiled code): its strategy and continuation.
package unnamed;

public final class WhileSubscribedCollector {
    public final Object strategy;
    public final Object continuation;

    public WhileSubscribedCollector(Object strategy, Object continuation) {
        this.strategy = strategy;
        this.continuation = continuation;
    }
}
