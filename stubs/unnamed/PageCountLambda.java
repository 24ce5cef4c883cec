// Stand-in for an R8-merged pager lambda: 0 and 1 read a pager state's page count.
package unnamed;

public final class PageCountLambda implements xj1 {
    public final PagerState state;
    public final byte kind;

    public PageCountLambda(PagerState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Integer.valueOf(state.getPageCount());
    }
}
