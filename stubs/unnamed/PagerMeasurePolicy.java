// Stand-in for Compose foundation's pager measure policy: only an uncalled, inlined pager makes one, and nothing measures here.
package unnamed;

public final class PagerMeasurePolicy {
    public final Object[] parts;

    public PagerMeasurePolicy(Object state, Object contentPadding, Object itemSpacing, Object itemProvider, Object pageCount, Object snapPosition,
            Object overscroll, Object scope) {
        this.parts = new Object[] {state, contentPadding, itemSpacing, itemProvider, pageCount, snapPosition, overscroll, scope};
    }
}
