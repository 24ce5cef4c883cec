// Stand-in for Compose's animateScrollBy coroutine (ScrollToTask in the decompiled code): nothing animates here, so the target takes the whole amount at once.
package unnamed;

public final class ScrollToTask implements kotlin.jvm.functions.Function2 {
    public final ScrollTarget target;
    public final float amount;

    public ScrollToTask(ScrollTarget target, float amount, Object continuation) {
        this.target = target;
        this.amount = amount;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        target.scrolled += amount;
        return kotlin.Unit.INSTANCE;
    }
}
