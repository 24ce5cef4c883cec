package unnamed;

/** The language picker's saveable shown flag (kind 8): a state, false at first. */
public final class StateFactoryLambda implements Action0 {
    public final byte kind;

    public StateFactoryLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new SnapshotState(Boolean.FALSE);
    }
}
