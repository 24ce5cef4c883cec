// Stand-in for LazyColumn's prefetch-info lambda (renamed ListStateLambda, case 1): the list state; nothing is prefetched here.
package unnamed;

public final class ListStateLambda implements Callback {
    public final Object state;
    public final byte kind;

    public ListStateLambda(Object state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return state;
    }
}
