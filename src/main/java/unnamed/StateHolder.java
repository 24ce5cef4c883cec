package unnamed;

public final class StateHolder {
    public final ScrollPosition scrollState;
    public final PendingChange pendingState;

    public StateHolder() {
        this.scrollState = new ScrollPosition(0);
        this.pendingState = new PendingChange(null);
    }
}
