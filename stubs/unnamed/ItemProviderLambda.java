// Stand-in for the LazyColumn lambda (renamed ItemProviderLambda, case 8) that makes the item provider from the interval content: here the content itself (items are composed by ListContentScope).
package unnamed;

public final class ItemProviderLambda implements Action0 {
    public final State intervalContent;
    public final Object state;
    public final IntervalRange range;
    public final byte kind;

    public ItemProviderLambda(State intervalContent, Object state, IntervalRange range, byte kind) {
        this.intervalContent = intervalContent;
        this.state = state;
        this.range = range;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return intervalContent.getValue();
    }
}
