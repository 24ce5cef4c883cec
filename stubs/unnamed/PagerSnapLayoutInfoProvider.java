// Stand-in for Compose foundation's pager snap layout info provider.
package unnamed;

public final class PagerSnapLayoutInfoProvider {
    public final PageSize pageSize;
    public final Object state;

    public PagerSnapLayoutInfoProvider(PageSize pageSize, Object state) {
        this.pageSize = pageSize;
        this.state = state;
    }
}
