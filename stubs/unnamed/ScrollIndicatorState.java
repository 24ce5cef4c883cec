// Stand-in for LazyColumn's scroll-indicator state (renamed ScrollIndicatorState): the list state it follows.
package unnamed;

public final class ScrollIndicatorState {
    public final Object state;

    public ScrollIndicatorState(Object state) {
        this.state = state;
    }
}
