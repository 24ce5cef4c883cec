package unnamed;

/** Initial values of the suggestion card's saved states: 6 the sheet is closed, 7 the trigger selection starts with its defaults (boot). */
public final class StateInitializer implements Action0 {
    public final byte kind;

    public StateInitializer(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kind == 6 ? SnapshotState.of(Boolean.FALSE) : SnapshotState.of(new TriggerSelection());
    }
}
