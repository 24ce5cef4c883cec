// Stand-in for Compose foundation's pager semantic state.
package unnamed;

public final class PagerSemanticState extends ka2 {
    public final Object state;
    public final boolean vertical;

    public PagerSemanticState(Object state, boolean vertical) {
        this.state = state;
        this.vertical = vertical;
    }
}
