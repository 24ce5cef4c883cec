package unnamed;

/**
 * A list's scroll and pending-change state; also, under the same name, the billing's observable
 * states (its plans and its paywall state, ProductQueryHandler): a cell of its own.
 */
public final class StateHolder extends SnapshotState implements UiStateFlow {
    public final ScrollPosition scrollState;
    public final PendingChange pendingState;

    public StateHolder() {
        this(null);
    }

    public StateHolder(Object value) {
        super(value);
        this.scrollState = new ScrollPosition(0);
        this.pendingState = new PendingChange(null);
    }
}
