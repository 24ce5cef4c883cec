// Stand-in for LazyColumn's semantic state (renamed SemanticsStateImpl): the list state it describes.
package unnamed;

public final class SemanticsStateImpl implements ListSemanticsState {
    public final Object state;

    public SemanticsStateImpl(Object state) {
        this.state = state;
    }
}
