// Stand-in for the reorderable list's merged lambda (case 3 pairs the visible items with the scroll interval for the auto-scroller).
package unnamed;

public final class ItemsIntervalLambda implements xj1 {
    public final vc4 first;
    public final vc4 second;
    public final byte kind;

    public ItemsIntervalLambda(vc4 first, vc4 second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new kotlin.Pair(first.getValue(), second.getValue());
    }
}
