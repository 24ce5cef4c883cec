package unnamed;

/** The add-apps screen's filter chips: 0 shows all apps, 1 the installed ones, 2 the system ones; the tap is acknowledged first. */
public final class FilterSelectAction implements NoArgAction {
    public final NoArgAction feedback;
    public final MutableObservableValue filterState;
    public final byte kind;

    public FilterSelectAction(NoArgAction feedback, MutableObservableValue filterState, byte kind) {
        this.feedback = feedback;
        this.filterState = filterState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        feedback.invoke();
        filterState.setValue(AppFilter.values()[kind]);
        return KotlinUnit.a;
    }
}
