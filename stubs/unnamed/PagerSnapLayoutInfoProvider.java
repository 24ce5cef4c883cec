// Stand-in for Compose foundation's pager snap layout info provider.
package unnamed;

public final class PagerSnapLayoutInfoProvider {
    public final w94 pageSize;
    public final Object state;

    public PagerSnapLayoutInfoProvider(w94 pageSize, Object state) {
        this.pageSize = pageSize;
        this.state = state;
    }
}
